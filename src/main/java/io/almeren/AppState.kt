/*
 * Immutable snapshot of UI and connection state, plus derived values for the caption text, the
 * title and which fragment to display.
 */
package io.almeren

import android.support.v4.app.Fragment
import io.almeren.api.Almeren

data class AppState (
    val showBrightnessSlider: Boolean = false,
    val brightness: Float = 0.1f,
    val retry: Int = 3,
    val showSplash: Boolean = true,
    val isLoading: Boolean = true,
    val hasConnection: Boolean = false,
    val error: String? = null,
    val show: Almeren.Show? = null,
    val currentState: Almeren.CurrentState? = null,
    val selectedLocale: Int = 0,
    val muteAudio: Boolean? = null,
    val preferredLanguage: PreferredLanguage? = null,
    val savePreferredLanguage: PreferredLanguage? = null
) {
    val noShow: Boolean
        get() = show == null || currentState == null

    val currentLine: String?
        get() {
            if (currentState == null || show == null) return null
            // While on hold, the show's name in the selected locale is shown instead of a row, and
            // a missing name gives an empty string.
            if (currentState.onHold) {
                return show.namesList.getOrNull(selectedLocale) ?: ""
            }
            if (currentState.mute) return ""
            // Walks part, then row, then translation at selectedLocale; a missing level at any
            // step gives an empty string.
            return show.partsList?.getOrNull(currentState.partIndex)
                ?.rowsList?.getOrNull(currentState.rowIndex)
                ?.translationsList?.getOrNull(selectedLocale) ?: ""
        }

    val title: String?
        get() {
            return show?.namesList?.getOrNull(selectedLocale)
        }

    /**
     * The branches are checked in order. With an error and retries left, the show stays if loaded
     * and loading is shown otherwise. With retries at zero or below, the error screen appears.
     * Example: an error with retry 0 gives ErrorFragment.
     */
    val fragment: () -> Fragment
        get() = when {
            (error != null && retry > 0 && !noShow) -> ::ShowFragment
            (error != null && retry > 0 && noShow) -> ::LoadingFragment
            (error != null && retry <= 0) -> ::ErrorFragment
            (!isLoading && !showSplash) -> ::ShowFragment
            else -> ::LoadingFragment
        }
}
