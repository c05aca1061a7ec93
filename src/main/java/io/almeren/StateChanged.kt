/*
 * An Action wrapping an Almeren.CurrentState; data-class equality compares the wrapped state.
 */
package io.almeren

import io.almeren.api.Almeren

internal data class StateChanged(val state: Almeren.CurrentState) : Action()
