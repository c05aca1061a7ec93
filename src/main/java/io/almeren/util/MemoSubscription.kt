/*
 * Each state passed to onStateChange runs onChange with a MemoContext against the previous state,
 * then becomes the previous state; the first call has none.
 */
package io.almeren.util

import android.util.Log

class MemoSubscription<State>(
    private val onChange: MemoContext<State>.(newState: State) -> Unit
) {

    private var oldState: State? = null

    fun onStateChange(state: State) {
        Log.i("ALMEREN", "START onStateChange")
        onChange(MemoContext(state, oldState), state)
        Log.i("ALMEREN", "END onStateChange, copying to oldState")
        oldState = state
    }
}
