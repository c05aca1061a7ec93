/*
 * Defines a data-free action as a singleton, so every dispatch of it is the same instance.
 */
package io.almeren

object ToggleBrightnessSlider : Action()
