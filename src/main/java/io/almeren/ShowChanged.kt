package io.almeren

import io.almeren.api.Almeren

/**
 * Action pairing a protobuf Show with its CurrentState message so the store receives both
 * together.
 */
data class ShowChanged(val show: Almeren.Show, val state: Almeren.CurrentState) : Action()
