/*
 * Exercises ShowFragment's brightness control in a launched MainActivity served by StreamServer.
 * It covers the button that toggles the slider, the window brightness during a drag, and the value
 * saved in almeren.prefs. The slider maps to the window as brightness = (progress + 1) / 100, so
 * progress 0 gives 0.01 and progress 49 gives 0.5.
 */
package io.almeren

import android.content.Context
import android.os.SystemClock
import android.support.design.widget.FloatingActionButton
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrightnessTest {
    private val stage = Stage()
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("almeren.prefs", Context.MODE_PRIVATE)

    @After
    fun close() = stage.close()

    /**
     * The first call reaches Stage.activity and so launches MainActivity. It then steps the looper
     * until ShowFragment fills the container.
     */
    private fun onShow() = stage.waitFor("ShowFragment") {
        stage.activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is ShowFragment
    }

    private fun slider() = stage.activity.findViewById<SeekBar>(R.id.brightnessSeekBar)!!

    private fun windowBrightness() = stage.activity.window.attributes.screenBrightness

    @Test
    fun buttonShowsAndHidesTheSliderAndSwitchesItsIcon() {
        onShow()
        val button = stage.activity.findViewById<FloatingActionButton>(R.id.toggleBrightnessControl)!!
        fun icon() = shadowOf(button.drawable).createdFromResId

        button.performClick()
        assertEquals(View.VISIBLE, slider().visibility)
        assertEquals(R.drawable.ic_lightbulb_outline_white_24dp, icon())
        button.performClick()
        assertEquals(View.INVISIBLE, slider().visibility)
        assertEquals(R.drawable.ic_lightbulb_outline_dark_24dp, icon())
    }

    @Test
    fun withNoneSavedDraggingSetsTheWindowAndSavesWhenItEnds() {
        onShow()
        assertEquals(0.01f, windowBrightness())
        assertEquals(0, slider().progress)

        // The slider starts INVISIBLE, as the first test shows, so the button shows it before the
        // drag.
        stage.activity.findViewById<FloatingActionButton>(R.id.toggleBrightnessControl)!!.performClick()
        val slider = slider()
        val y = slider.height / 2f
        val time = SystemClock.uptimeMillis()
        slider.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, y, 0))
        slider.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, slider.width / 2f, y, 0))
        val brightness = (slider.progress + 1) / 100f
        assertEquals(brightness, windowBrightness())
        // While the finger is still down, the window follows the slider but nothing is saved yet;
        // only ACTION_UP writes the brightness.
        assertFalse(prefs.contains("brightness"))
        slider.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, slider.width / 2f, y, 0))
        assertEquals(brightness, prefs.getFloat("brightness", 0f))
        // The move to half the width must raise the value well above its starting 0.01.
        assertTrue("dragged to the middle: $brightness", brightness > 0.3f)
    }

    @Test
    fun newShowFragmentRestoresTheSavedBrightness() {
        // commit writes the pref before onShow() first touches the activity, so the launch and the
        // new ShowFragment find 0.5 already saved.
        prefs.edit().putFloat("brightness", 0.5f).commit()
        onShow()
        assertEquals(0.5f, windowBrightness())
        assertEquals(49, slider().progress)
    }
}
