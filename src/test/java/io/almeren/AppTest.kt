/*
 * Drives the shared App.store with actions and reads its state back. It covers the locale picked
 * when a show arrives, a LocaleChanged that is out of range, and the order in which subscribers
 * see a state and an action dispatched during its delivery.
 */
package io.almeren

import io.almeren.api.Almeren
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The store's reducer, through App.store as the app dispatches to it. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val show = sampleShow()

    /**
     * Sets the preferred language before the show arrives, so the locale is picked from this
     * call's language.
     */
    private fun showTo(preferred: PreferredLanguage): AppState {
        App.store.dispatch(SetPreferredLanguage(preferred))
        App.store.dispatch(ShowChanged(show, Almeren.CurrentState.getDefaultInstance()))
        return App.store.currentState
    }

    @Test
    fun showChangedPicksTheLocaleByCountryOrLanguage() {
        // The test expects a case-insensitive match on either value: "nl" and "NL" both reach
        // locale 1, while FR/fr match neither locale and fall back to 0.
        assertEquals(1, showTo(PreferredLanguage("nl", "fr")).selectedLocale)
        assertEquals(1, showTo(PreferredLanguage("BE", "NL")).selectedLocale)
        assertEquals(0, showTo(PreferredLanguage("FR", "fr")).selectedLocale)
    }

    @Test
    fun localeOutOfRangeKeepsThePreferredLanguage() {
        showTo(PreferredLanguage("FR", "fr"))
        App.store.dispatch(LocaleChanged(5))
        assertEquals(PreferredLanguage("FR", "fr"), App.store.currentState.preferredLanguage)
        assertEquals(null, App.store.currentState.savePreferredLanguage)
    }

    @Test
    fun anActionDispatchedByASubscriberReachesTheOthersAfterTheStateBeforeIt() {
        val seen = mutableListOf<Float>()
        // Dispatches only on 0.2, so when it is called again with 0.3 it does not dispatch a third
        // time.
        val dispatcher: (AppState) -> Unit = { if (it.brightness == 0.2f) App.store.dispatch(SetBrightness(0.3f)) }
        val recorder: (AppState) -> Unit = { seen += it.brightness }
        App.store.subscribe(dispatcher)
        App.store.subscribe(recorder)
        App.store.dispatch(SetBrightness(0.2f))
        // Removes both lambdas from the store, which later tests use too.
        App.store.unsubscribe(dispatcher)
        App.store.unsubscribe(recorder)
        assertEquals(listOf(0.2f, 0.3f), seen.drop(1))
    }
}
