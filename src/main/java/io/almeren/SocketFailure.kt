/*
 * An Action carrying a message; as a data class, it compares by that message.
 */
package io.almeren

internal data class SocketFailure(val message: String) : Action()
