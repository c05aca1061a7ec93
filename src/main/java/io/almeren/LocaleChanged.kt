/*
 * Action holding the position the user tapped in the language dialog, used as an index into the
 * show's locales.
 */
package io.almeren

data class LocaleChanged(val locale: Int) : Action()
