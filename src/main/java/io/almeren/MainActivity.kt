package io.almeren

import android.content.SharedPreferences
import io.almeren.api.Almeren

private const val COUNTRY_CODE = "countryCode"
private const val LANGUAGE = "language"

/**
 * Encoded once at load and reused, so pausing doesn't rebuild the message each time.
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
 * Returns a language only when both keys are stored; if either is missing the result is null
 * rather than a partial value.
 */
private fun SharedPreferences.getPreferredLanguage(): PreferredLanguage? {
    val countryCode = getString(COUNTRY_CODE, null)
    val language = getString(LANGUAGE, null)
    return if (countryCode != null && language != null)
        PreferredLanguage(countryCode, language)
    else null
}
