/*
 * Action with no fields, dispatched by the error screen's retry button just before a client
 * reconnect.
 */
package io.almeren

object RetryConnection : Action()
