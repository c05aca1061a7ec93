/*
 * Pair of country and language codes, stored under two separate preference keys.
 */
package io.almeren

data class PreferredLanguage(val countryCode: String, val language: String)
