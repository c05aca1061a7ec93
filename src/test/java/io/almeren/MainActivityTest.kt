/*
 * Checks what a launcher start sets up before the looper runs: LoadingFragment, the action bar
 * hidden and the screen kept on. It then checks that the show arrives from the local StreamServer.
 */
package io.almeren

import android.view.WindowManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val stage = Stage()

    @After
    fun close() = stage.close()

    @Test
    fun launcherStartShowsLoadingKeepsScreenOnAndConnects() {
        val activity = stage.activity

        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is LoadingFragment)
        assertFalse(activity.supportActionBar!!.isShowing)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        // Steps the looper up to 400 times; the first locale's name in the sample is The Tempest.
        stage.waitFor("the show from the local server") { App.store.currentState.show != null }
        assertEquals("The Tempest", App.store.currentState.show!!.getNames(0))
    }
}
