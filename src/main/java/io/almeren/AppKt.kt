@file:JvmName("AppKt")

package io.almeren

/**
 * Starting state for the store: splash shown, loading, no connection, 3 retries.
 */
val initialState = AppState()
