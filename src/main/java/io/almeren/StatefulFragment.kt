/*
 * A base for fragments that follow the app store: it subscribes onChange once the view exists,
 * unsubscribes on detach, and opens the shared preferences on attach for subclasses.
 */
package io.almeren

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View

abstract class StatefulFragment : Fragment() {

    lateinit var prefs: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the instance across configuration changes, so fields survive when the view is
        // recreated.
        retainInstance = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        App.store.subscribe(this::onChange)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        prefs = context.getSharedPreferences("almeren.prefs", Context.MODE_PRIVATE)
    }

    override fun onDetach() {
        super.onDetach()
        App.store.unsubscribe(this::onChange)
    }

    abstract fun onChange(state: AppState)

}
