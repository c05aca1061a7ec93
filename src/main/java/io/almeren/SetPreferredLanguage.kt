/*
 * Action MainActivity dispatches at startup with the saved language or the device locale.
 */
package io.almeren

data class SetPreferredLanguage(val language: PreferredLanguage) : Action()
