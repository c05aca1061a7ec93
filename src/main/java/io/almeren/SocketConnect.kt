/*
 * An Action singleton with no fields, so every use shares one instance.
 */
package io.almeren

internal object SocketConnect : Action()
