package io.almeren

import io.almeren.stub.StreamServer
import io.almeren.stub.launch
import io.almeren.stub.readShow
import io.almeren.stub.screen
import io.almeren.util.Store
import java.io.File
import java.net.ServerSocket
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** The stand-in's sample show. */
fun sampleShow() = readShow(File("stubs/show.txt"))

/** The screen, as stub's screen() tells it, while ShowFragment shows a line. */
fun showing(title: String, item: String, line: String) = "ShowFragment | title: $title | item: $item | text: $line"

/**
 * The sample show's stand-in server on 127.0.0.1 and MainActivity, started against it when first
 * used. App.store outlives each test in Robolectric's shared sandbox, so it starts again from
 * initialState.
 */
class Stage {
    /** A free port, given to the server so that its address can be bound again after it is gone. */
    val port = ServerSocket(0).use { it.localPort }
    /**
     * The server starts before launch, and init sets its url as almeren.url before the activity
     * exists.
     */
    val server = StreamServer(sampleShow()).apply { start(port) }
    /**
     * Lazy, so that a test can save preferences before the activity starts.
     */
    val controller by lazy { launch() }
    val activity get() = controller.get()

    init {
        // Reset before the activity launches, so that the activity starts from initialState too.
        Store::class.java.getDeclaredField("currentState").apply { isAccessible = true }.set(App.store, initialState)
        System.setProperty("almeren.url", server.url)
    }

    /** Runs the activity's main looper, its clock included, for a step. */
    fun step() {
        shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(50))
        // The sleep gives the socket and server threads, which run outside the looper, time to
        // move on.
        Thread.sleep(25)
    }

    fun waitFor(what: String, condition: () -> Boolean) {
        // 400 steps of at least 75 ms each, so about 30 seconds or more before giving up.
        repeat(400) {
            if (condition()) return
            step()
        }
        fail("timed out waiting for $what")
    }

    /** Waits until the screen shows what the stub's screen() tells, as the start prints it. */
    fun waitForScreen(expected: String) {
        repeat(400) {
            if (screen(activity) == expected) return
            step()
        }
        // On timeout this reports both the expected screen and the one actually shown.
        assertEquals(expected, screen(activity))
    }

    fun close() {
        controller.pause().stop().destroy()
        server.shutdown()
    }
}
