/*
 * Holds the single app-wide store, which starts from a default AppState and whose reducer returns
 * a copied state for each action. Socket actions drive the retry counter and the loading and
 * connection flags. Each connect attempt spends one retry, while an opened socket or an explicit
 * retry resets the count to three. A failure stores its message and stops loading. Show and locale
 * actions choose the translation index from the preferred language and record a newly chosen
 * language so it can be saved.
 */
package io.almeren

import io.almeren.util.Store

val initialState = AppState()

object App {
    val store: Store<AppState, Action> = Store(initialState) { state, action ->
        when (action) {
            is ToggleBrightnessSlider -> state.copy(showBrightnessSlider = !state.showBrightnessSlider)
            is SetBrightness -> state.copy(brightness = action.level)
            is SetPreferredLanguage -> state.copy(preferredLanguage = action.language)
            is HideSplash -> state.copy(showSplash = false)
            is SocketConnect -> state.copy(retry = state.retry - 1, isLoading = true, hasConnection = true, muteAudio = null)
            is SocketOpened -> state.copy(retry = 3, isLoading = true, error = null)
            is RetryConnection -> state.copy(retry = 3)
            is SocketClosed -> state.copy(hasConnection = false)
            is SocketFailure -> state.copy(isLoading = false, hasConnection = false, error = action.message)
            is LocaleChanged -> {
                val show = state.show
                // An out-of-range index or a missing show yields null here, so the preferred
                // language keeps its old value and savePreferredLanguage is cleared to null.
                val locale = show?.localesList?.getOrNull(action.locale)
                val preferredLanguage = locale?.let { PreferredLanguage(it.country, it.language) }
                state.copy(
                    selectedLocale = action.locale,
                    preferredLanguage = preferredLanguage ?: state.preferredLanguage,
                    savePreferredLanguage = preferredLanguage
                )
            }
            is ShowChanged -> {
                // Index of the first locale matching the preferred country or language; 0 if none matches
                val selectedLocale = state.preferredLanguage?.let {
                    // A match on either field is enough; for example, a preferred language "en"
                    // selects the first locale with language en even if its country differs.
                    action.show.localesList?.indexOfFirst { p -> (p.country.equals(it.countryCode, ignoreCase = true) || p.language.equals(it.language, ignoreCase = true)) }
                        ?.takeIf { index -> index != -1 }
                } ?: 0
                // Loading a show mutes audio and ends loading, and ShowEnded later sets muteAudio
                // back to false.
                state.copy(show = action.show, currentState = action.state, selectedLocale = selectedLocale, muteAudio = true, isLoading = false)
            }
            is StateChanged -> state.copy(currentState = action.state, isLoading = false)
            is ShowEnded -> state.copy(muteAudio = false, currentState = null, show = null, error = null, isLoading = false)
        }
    }
}
