/*
 * Action carrying a brightness level as a Float; nothing here limits its range.
 */
package io.almeren

data class SetBrightness(val level: Float) : Action()
