/*
 * Action with no fields, which MainActivity dispatches at least one second after showSplash turns
 * on.
 */
package io.almeren

object HideSplash : Action()
