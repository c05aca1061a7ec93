/*
 * Sealed root type of the actions that the App store's reducer matches on.
 */
package io.almeren

sealed class Action {

}
