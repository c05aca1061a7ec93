package io.almeren

/**
 * Singleton action with no fields, so every dispatch of it is the same object.
 */
object ShowEnded : Action()
