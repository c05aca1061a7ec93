// The host's part of a start, which Robolectric plays here in place of a device: not the app's code.
// Start.run opens MainActivity as a launcher does and, while the main looper runs for start.seconds,
// prints what the screen shows each time it changes. The README's start command runs it; the test
// command leaves it out, and the tests share launch().
package io.almeren.stub

import android.content.Intent
import android.provider.Settings
import android.support.v7.widget.Toolbar
import android.widget.TextView
import io.almeren.MainActivity
import io.almeren.R
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Opens MainActivity from the launcher on a device whose ANDROID_ID is set, as every device's is. */
fun launch(): ActivityController<MainActivity> {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "robolectric")
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
}

/** What the screen shows: the fragment, the title, the action-bar item and the line or error text. */
fun screen(activity: MainActivity): String {
    val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)
    val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
    val item = if (toolbar.menu.size() > 0) toolbar.menu.getItem(0).title else ""
    val text: TextView? = fragment?.view?.let { it.findViewById(R.id.subtitleLine) ?: it.findViewById(R.id.errorText) }
    return "${fragment?.javaClass?.simpleName} | title: ${activity.title}" +
        (if (activity.supportActionBar?.isShowing == true) " | item: $item" else " | no action bar") +
        (text?.let { " | text: ${it.text}" } ?: "")
}

@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        val seconds = System.getProperty("start.seconds", "60").toLong()
        val controller = launch()
        val activity = controller.get()
        var shown = screen(activity).also(::println)
        repeat((seconds * 10).toInt()) {
            shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
            val now = screen(activity)
            if (now != shown) println(now)
            shown = now
        }
        controller.pause().stop().destroy()
    }
}
