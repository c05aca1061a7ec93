/*
 * Calls action with the extracted value only when no previous state exists or the previous state's
 * value differs.
 */
package io.almeren.util

class MemoContext<State>(
    private val state: State,
    private val oldState: State?
) {
    fun <T> ifChanged(extractor: (state: State) -> T, action: (value: T) -> Unit) {
        val newValue = extractor(state)
        if (oldState == null || extractor(oldState) != newValue) action(newValue)
    }
}
