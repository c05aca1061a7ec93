/*
 * Shuts down StreamServer under a running MainActivity. It checks that the app reconnects on its
 * own when a server is back, and that with no server it ends at ErrorFragment and returns through
 * the retry button.
 */
package io.almeren

import android.widget.Button
import io.almeren.stub.StreamServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConnectionTest {
    private val stage = Stage()
    private val firstRow = showing("The Tempest", "GB", "Be not afeard; the isle is full of noises.")
    private val secondRow = showing("The Tempest", "GB", "Sounds and sweet airs, that give delight and hurt not.")
    private var back: StreamServer? = null

    @After
    fun close() {
        stage.close()
        back?.shutdown()
    }

    /**
     * Starts a fresh server on the port the app's almeren.url already names, beginning again at
     * the first row. Keeping it in back lets close() shut it down.
     */
    private fun serverBack() = StreamServer(sampleShow()).apply { start(stage.port) }.also { back = it }

    @Test
    fun whenTheServerClosesTheSocketTheAppReconnects() {
        stage.waitForScreen(firstRow)
        stage.server.shutdown()
        // Only a connection to the server that is back can bring its next row.
        serverBack().command("next")
        stage.waitForScreen(secondRow)
    }

    @Test
    fun withTheServerGoneRetriesRunOutToTheErrorAndRetryBringsTheShowBack() {
        stage.waitForScreen(firstRow)
        stage.server.shutdown()
        // The title and item stay those of the show, while the error text names the port that
        // refused the connection.
        stage.waitForScreen("ErrorFragment | title: The Tempest | item: GB | text: Failed to connect to /127.0.0.1:${stage.port}")

        serverBack()
        stage.activity.findViewById<Button>(R.id.errorRetry)!!.performClick()
        stage.waitForScreen(firstRow)
    }
}
