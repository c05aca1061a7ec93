/*
 * Holds one state, replaces it by running the reducer on each dispatched action, and hands each
 * changed state to subscribers in the order they subscribed. Every dispatch body runs on the main
 * thread through runOnUi, and subscribe delivers the current state at once.
 */
package io.almeren.util

import android.util.Log

class Store<State, Action>(
    initialState: State,
    private val reducer: (state: State, action: Action) -> State
) {

    /**
     * A set keeps a subscription added twice from being notified twice, and its linked order fixes
     * notification order.
     */
    private val subscriptions = LinkedHashSet<(newState: State) -> Unit>()

    var currentState: State = initialState
        private set

    // Actions that a subscriber dispatches while subscribers are being notified; each runs once
    // every subscriber has had the state before it.
    private val pending = ArrayDeque<Action>()
    private var notifying = false

    fun dispatch(action: Action) {
        runOnUi {
            if (notifying) {
                pending.addLast(action)
                return@runOnUi
            }
            val newState = reducer(currentState, action)
            Log.i("ALMEREN", "dispatching action: $action")
            // Subscribers hear only of states that are not equal to the current one, so a reducer
            // returning an equal state notifies nobody.
            if (newState != currentState) {
                currentState = newState
                notifying = true
                subscriptions.forEach { it.invoke(newState) }
                notifying = false
            }
            // Queued actions run one at a time, each against the state left by the one before.
            while (pending.isNotEmpty()) dispatch(pending.removeFirst())
        }
    }

    fun subscribe(subscription: (newState: State) -> Unit) {
        subscriptions += subscription
        subscription(currentState)
    }

    fun unsubscribe(subscription: (newState: State) -> Unit) {
        subscriptions -= subscription
    }
}
