/*
 * Checks AppState's derived values with no activity or server running. It covers which fragment
 * the error, retry, loading and splash flags pick, and what currentLine gives for hold, mute and
 * indices outside the sample show.
 */
package io.almeren

import io.almeren.api.Almeren
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStateTest {
    private val show = sampleShow()
    private val onShow = AppState(show = show, currentState = Almeren.CurrentState.getDefaultInstance())

    /**
     * Builds CurrentState from a fresh builder, so any field the block leaves alone keeps its
     * default: part 0, row 0, not on hold, not muted.
     */
    private fun state(build: Almeren.CurrentState.Builder.() -> Unit) =
        onShow.copy(currentState = Almeren.CurrentState.newBuilder().apply(build).build())

    @Test
    fun fragmentFollowsErrorRetriesLoadingAndSplash() {
        // An error with retries left keeps ShowFragment while a show is present. Without a show,
        // the same error gives LoadingFragment. Only retry 0 reaches ErrorFragment.
        assertTrue(onShow.copy(error = "lost", retry = 1).fragment() is ShowFragment)
        assertTrue(AppState(error = "lost", retry = 1).fragment() is LoadingFragment)
        assertTrue(onShow.copy(error = "lost", retry = 0).fragment() is ErrorFragment)
        assertTrue(onShow.copy(isLoading = true, showSplash = false).fragment() is LoadingFragment)
        assertTrue(onShow.copy(isLoading = false, showSplash = true).fragment() is LoadingFragment)
        assertTrue(onShow.copy(isLoading = false, showSplash = false).fragment() is ShowFragment)
    }

    @Test
    fun onHoldShowsTheShowsNameInTheSelectedLocale() {
        assertEquals("De Storm", state { onHold = true }.copy(selectedLocale = 1).currentLine)
    }

    @Test
    fun muteBlanksTheLine() {
        assertEquals("", state { mute = true }.currentLine)
    }

    @Test
    fun missingPartRowOrTranslationGivesEmptyLine() {
        // Part 1, row 1 has a line. Part 2, row 2 of part 0, and locale 2 all fall outside the
        // sample, and the test expects an empty line there rather than an exception.
        assertEquals("Our little life is rounded with a sleep.", state { partIndex = 1; rowIndex = 1 }.currentLine)
        assertEquals("", state { partIndex = 2 }.currentLine)
        assertEquals("", state { rowIndex = 2 }.currentLine)
        assertEquals("", onShow.copy(selectedLocale = 2).currentLine)
    }
}
