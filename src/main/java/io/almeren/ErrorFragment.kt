/*
 * Shows the store's current error message and offers a retry button. The text is set once when the
 * view is inflated. After that, a memoized subscription (fed through onChange) rewrites it when
 * AppState.error changes. A null error is shown as an empty string.
 */
package io.almeren

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import io.almeren.util.MemoSubscription

class ErrorFragment : StatefulFragment() {
    private val stateSubscription =
        MemoSubscription<AppState> {
            ifChanged({ it.error }) {
                view.findViewById<TextView>(R.id.errorText)
                        ?.apply { text = it ?: "" }
            }
        }

    override fun onChange(state: AppState) {
        stateSubscription.onStateChange(state)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_error, container, false)
        // Retry records the attempt in the store before reconnecting; the reconnect is skipped
        // when the fragment has no context, i.e. is detached.
        view.findViewById<Button>(R.id.errorRetry)
                .setOnClickListener {
                    App.store.dispatch(RetryConnection)
                    context?.let { AlmerenClient.connect(it) }
                }
        view.findViewById<TextView>(R.id.errorText)
                .apply { text = App.store.currentState.error ?: "" }
        return view
    }
}
