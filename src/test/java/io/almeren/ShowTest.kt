/*
 * Follows the operator's commands from StreamServer to the screen: the locale saved in prefs, then
 * next, hold, mute and end. It also checks the pause and resume states the app sends back over its
 * socket.
 */
package io.almeren

import android.content.Context
import io.almeren.api.Almeren.ClientStateChange.State
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The show's jobs, through MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShowTest {
    private val stage = Stage()

    @After
    fun close() = stage.close()

    @Test
    fun receivesTheShowInThePreferredLocale() {
        // Written before waitForScreen first touches the activity, so the launch already finds
        // NL/nl saved.
        RuntimeEnvironment.getApplication().getSharedPreferences("almeren.prefs", Context.MODE_PRIVATE).edit()
            .putString("countryCode", "NL").putString("language", "nl").commit()

        stage.waitForScreen(showing("De Storm", "NL", "Wees niet bang; het eiland is vol geluiden."))
    }

    @Test
    fun followsTheOperatorsNextHoldAndMute() {
        stage.waitForScreen(showing("The Tempest", "GB", "Be not afeard; the isle is full of noises."))
        stage.server.command("next")
        stage.waitForScreen(showing("The Tempest", "GB", "Sounds and sweet airs, that give delight and hurt not."))
        stage.server.command("hold")
        // On hold, the line becomes the show's name in the current locale.
        stage.waitForScreen(showing("The Tempest", "GB", "The Tempest"))
        // The second hold turns hold off again, so the empty line after mute comes from mute
        // alone.
        stage.server.command("hold")
        stage.server.command("mute")
        stage.waitForScreen(showing("The Tempest", "GB", ""))
    }

    @Test
    fun endOfTheShowShowsNoShowUnderTheAppsName() {
        stage.waitForScreen(showing("The Tempest", "GB", "Be not afeard; the isle is full of noises."))
        stage.server.command("end")
        stage.waitForScreen(showing("Almeren", "", "No show is playing right now."))
    }

    @Test
    fun pauseAndResumeReachTheServer() {
        stage.waitFor("the show") { App.store.currentState.show != null }
        stage.controller.pause()
        // poll waits up to five seconds for the state the server's listener queues. It returns
        // null on timeout, which fails the comparison.
        assertEquals(State.PAUSED, stage.server.clientStates.poll(5, TimeUnit.SECONDS))
        stage.controller.resume()
        assertEquals(State.ACTIVE, stage.server.clientStates.poll(5, TimeUnit.SECONDS))
    }
}
