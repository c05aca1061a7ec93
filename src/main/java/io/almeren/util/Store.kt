package io.almeren.util

import android.util.Log

class Store<State, Action>(
    initialState: State,
    private val reducer: (state: State, action: Action) -> State
) {

    private val subscriptions = LinkedHashSet<(newState: State) -> Unit>()

    var currentState: State = initialState
        private set

    fun dispatch(action: Action) {
        // Reducing and notifying on the main thread serialises dispatches from socket callbacks.
        runOnUi {
            val newState = reducer(currentState, action)
            Log.i("ALMEREN", "dispatching action: $action")
            // Equal states notify no one, so reducers should return the same instance or an equal
            // value when nothing changes.
            if (newState != currentState) {
                currentState = newState
                subscriptions.forEach { it.invoke(newState) }
            }
        }
    }

    fun subscribe(subscription: (newState: State) -> Unit) {
        subscriptions += subscription
        // A new subscriber is called immediately with the current state, before any dispatch.
        subscription(currentState)
    }

    fun unsubscribe(subscription: (newState: State) -> Unit) {
        subscriptions -= subscription
    }
}
