package io.almeren

import android.os.Looper
import io.almeren.stub.StreamServer
import io.almeren.stub.launch
import io.almeren.stub.readShow
import io.almeren.util.Store
import java.io.File
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * The sample show's stand-in server on 127.0.0.1 and MainActivity started against it. App.store
 * outlives each test in Robolectric's shared sandbox, so it starts again from initialState.
 */
class Stage {
    val server = StreamServer(readShow(File("stubs/show.txt"))).apply { start(0) }
    val controller by lazy { launch() }
    val activity get() = controller.get()

    init {
        Store::class.java.getDeclaredField("currentState").apply { isAccessible = true }.set(App.store, initialState)
        System.setProperty("almeren.url", server.url)
    }

    /** Runs the main looper, its clock included, until the condition holds. */
    fun waitFor(what: String, condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(25)
        }
        fail("timed out waiting for $what")
    }

    fun close() {
        controller.pause().stop().destroy()
        server.shutdown()
    }
}
