/*
 * Hosts the single fragment container and mirrors the global store onto the activity. A memoized
 * subscription updates the title, the saved language, the options menu, audio muting, the
 * displayed fragment, the splash timer and reconnection. onCreate must run first: it loads prefs,
 * subscribes, then dispatches the initial preferred language. Pause and resume are reported to the
 * backend as prebuilt protobuf events, and onDestroy unsubscribes and disconnects. The options
 * menu shows the selected locale's country and opens a dialog whose choice is dispatched as a
 * locale index.
 */
package io.almeren

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.support.v4.app.Fragment
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager
import io.almeren.api.Almeren
import io.almeren.util.MemoSubscription
import io.almeren.util.muteAudio
import io.almeren.util.runOnUiDelayed
import io.almeren.util.unmuteAudio
import java.util.Locale

private const val COUNTRY_CODE = "countryCode"
private const val LANGUAGE = "language"

/**
 * Serialized once when the file loads, so each lifecycle callback sends the same bytes without
 * rebuilding the message.
 */
private val applicationPausedEvent: ByteArray = Almeren.ClientEvent.newBuilder()
        .setClientStateChange(
                Almeren.ClientStateChange.newBuilder()
                        .setState(Almeren.ClientStateChange.State.PAUSED)
                        .build()
        ).build()
        .toByteArray()

private val applicationResumedEvent: ByteArray = Almeren.ClientEvent.newBuilder()
        .setClientStateChange(
                Almeren.ClientStateChange.newBuilder()
                        .setState(Almeren.ClientStateChange.State.ACTIVE)
                        .build()
        ).build()
        .toByteArray()

/**
 * Needs both keys; if either is missing it returns null and the caller falls back to the device
 * locale.
 */
private fun SharedPreferences.getPreferredLanguage(): PreferredLanguage? {
    val countryCode = getString(COUNTRY_CODE, null)
    val language = getString(LANGUAGE, null)
    return if (countryCode != null && language != null)
        PreferredLanguage(countryCode, language)
    else null
}

class MainActivity : AppCompatActivity() {

    private lateinit var prefs : SharedPreferences
    /**
     * Starts as a LoadingFragment so onResume has something to attach before the store picks a
     * fragment.
     */
    var currentFragment : Fragment = LoadingFragment()

    /**
     * Runs on each store update; every ifChanged block below is keyed on one AppState field.
     */
    private val stateSubscription : MemoSubscription<AppState> = MemoSubscription { nextState ->

        Log.i("ALMEREN", "next state")

        ifChanged(AppState::title) { title ->
            Log.i("ALMEREN", "setting title: ${title ?: "DEFAULT"}")
            // A null title restores the app name instead of keeping the previous title.
            if (title != null) setTitle(title) else setTitle(R.string.app_name)
        }

        // A null value saves nothing; apply() writes asynchronously and does not wait for the
        // disk.
        ifChanged(AppState::savePreferredLanguage) { lang ->
            if (lang != null) {
                Log.i("ALMEREN", "saving lang: $lang")
                prefs.edit()
                    .putString(COUNTRY_CODE, lang.countryCode)
                    .putString(LANGUAGE, lang.language)
                    .apply()
            }
        }

        // Each of these three fields forces onPrepareOptionsMenu to rebuild the language item from
        // the current state.
        ifChanged(AppState::selectedLocale) { invalidateOptionsMenu() }
        ifChanged(AppState::show) { invalidateOptionsMenu() }
        ifChanged(AppState::error) { invalidateOptionsMenu() }

        ifChanged(AppState::muteAudio) { muteAudio ->
            if (muteAudio != null) Log.i("ALMEREN", "toggle mute: $muteAudio")
            // A null value leaves audio untouched; only an explicit true or false toggles mute.
            if (muteAudio == true) this@MainActivity.muteAudio()
            else if (muteAudio == false) this@MainActivity.unmuteAudio()
        }

        // The state holds a factory, so every change builds a new fragment; the action bar stays
        // hidden only while a LoadingFragment is shown.
        ifChanged(AppState::fragment) { fragmentFn ->
            currentFragment = fragmentFn()
            Log.i("ALMEREN", "new fragment: ${currentFragment.javaClass.simpleName}")
            setFragment(currentFragment)
            if(currentFragment !is LoadingFragment) {
                supportActionBar?.show()
            } else {
                supportActionBar?.hide()
            }
        }
        ifChanged(AppState::showSplash) { showSplash ->
            if (showSplash) {
                // Waits 1000 ms, then goes through runOnUiDelayed before dispatching HideSplash; a
                // change to false schedules nothing.
                Handler().postDelayed({
                    runOnUiDelayed { App.store.dispatch(HideSplash) }
                }, 1000)
            }
        }

        Log.i("ALMEREN", "onchange, hasConnection=${nextState.hasConnection}")

        ifChanged(AppState::hasConnection) { hasConnection ->
            Log.i("ALMEREN", "hasConnection has changed, hasConnection=$hasConnection, retry=${nextState.retry}")
            // Reconnects only on a loss of connection with retry above zero. For example, true to
            // false with retry 2 reconnects, while the same change with retry 0, or any change to
            // true, does not.
            if (!nextState.hasConnection && nextState.retry > 0) {
                Log.i("ALMEREN", "reconnecting to backend")
                runOnUiDelayed { AlmerenClient.connect(this@MainActivity) }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Loaded before subscribing because prefs is lateinit and the language handler writes
        // through it.
        prefs = getSharedPreferences("almeren.prefs", Context.MODE_PRIVATE)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.apply {
            // The bar stays hidden until a non-loading fragment is shown.
            hide()
            setDisplayShowHomeEnabled(true)
            setLogo(R.mipmap.ic_launcher)
            setDisplayUseLogoEnabled(true)
        }

        // Start store subscription
        App.store.subscribe(stateSubscription::onStateChange)

        // Initialise preferred language, falling back to the device locale
        val lang = prefs.getPreferredLanguage()
            ?: PreferredLanguage(Locale.getDefault().country, Locale.getDefault().language)

        // Dispatched after subscribing, so the title, language and other handlers react to the
        // resulting state.
        App.store.dispatch(SetPreferredLanguage(lang))
    }

    override fun onResume() {
        super.onResume()
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Pairs with the paused event sent in onPause, so the backend sees each foreground and
        // background transition.
        AlmerenClient.send(applicationResumedEvent)

        // Reattaches the current fragment; setFragment commits allowing state loss, so this
        // tolerates an already saved instance state.
        setFragment(currentFragment)
    }

    override fun onPause() {
        super.onPause()
        AlmerenClient.send(applicationPausedEvent)
    }

    override fun onDestroy() {
        super.onDestroy()
        App.store.unsubscribe(stateSubscription::onStateChange)
        AlmerenClient.disconnect()
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        if (menu == null) return true

        val state = App.store.currentState
        val show = state.show
        val localesList = show?.localesList
        val selectedLocale = state.selectedLocale

        // When there is no show or it has no locales, the language item is removed entirely.
        if (localesList.isNullOrEmpty()) {
            menu.clear()
        } else {
            // An out-of-range index yields null and a "??" label; for example, selectedLocale 3
            // with two locales.
            val locale = localesList.getOrNull(selectedLocale)

            menu.add(locale?.country ?: "??").apply {
                setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                setOnMenuItemClickListener {
                    showLanguageSelector()
                    true
                }
            }
        }

        return super.onPrepareOptionsMenu(menu)
    }

    private fun showLanguageSelector() {
        val show = App.store.currentState.show

        // Rows follow localesList order, so the tapped position "which" is directly a valid locale
        // index.
        val languages = (show?.localesList?.map { it.language } ?: listOf()).toTypedArray()

        AlertDialog.Builder(this)
            .setTitle(R.string.subtitle_language)
            .setItems(languages) { _, which ->
                App.store.dispatch(LocaleChanged(which))
            }
            .show()
    }

    /**
     * Replaces the container's contents without a back stack entry, so Back never returns to an
     * earlier fragment.
     */
    internal fun setFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .disallowAddToBackStack()
            .commitAllowingStateLoss()
    }
}
