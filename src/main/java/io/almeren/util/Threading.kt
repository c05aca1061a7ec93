/*
 * Runs code on the main thread: immediately when already there, otherwise posted to a main-looper
 * Handler; runOnUiDelayed always posts.
 */
package io.almeren.util

import android.os.Handler
import android.os.Looper

private val handler: Handler = Handler(Looper.getMainLooper())

fun runOnUi(runnable: () -> Unit) {
    if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
        runnable.invoke()
    } else {
        handler.post { runnable.invoke() }
    }
}

fun runOnUiDelayed(runnable: () -> Unit) {
    handler.post { runnable.invoke() }
}
