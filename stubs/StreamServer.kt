// Stand-in for the show's stream server, which can't be had here. Not the real server: it serves one
// show from a text file (see ShowFile.kt) over OkHttp's mockwebserver on 127.0.0.1, and an operator
// moves it on by typing commands. Frames are built with the app's own Almeren classes.
package io.almeren.stub

import io.almeren.api.Almeren
import java.io.File
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.ByteString

const val STREAM_PATH = "/ws/lno/stream/public"

class StreamServer(private val show: Almeren.Show) {
    private val server = MockWebServer()
    private val sockets = CopyOnWriteArrayList<WebSocket>()
    private var state = Almeren.CurrentState.getDefaultInstance()

    /** Every ClientEvent state received, in order. */
    val clientStates = LinkedBlockingQueue<Almeren.ClientStateChange.State>()

    /** The address for the app's almeren.url. */
    val url: String
        get() = "http://127.0.0.1:${server.port}$STREAM_PATH"

    private val listener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            synchronized(this@StreamServer) {
                sockets += webSocket
                webSocket.send(showWithState())
            }
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            val state = Almeren.ClientEvent.parseFrom(bytes.toByteArray()).clientStateChange.state
            println("client: $state")
            clientStates += state
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            sockets -= webSocket
            webSocket.close(code, null)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            sockets -= webSocket
        }
    }

    fun start(port: Int) {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path.substringBefore('?') == STREAM_PATH) MockResponse().withWebSocketUpgrade(listener)
                else MockResponse().setResponseCode(404)
        }
        server.start(InetAddress.getByName("127.0.0.1"), port)
    }

    fun shutdown() = server.shutdown()

    /** Runs one operator command: next, hold, mute, end or show. */
    @Synchronized
    fun command(line: String) {
        when (line.trim()) {
            "next" -> setState(nextRow())
            "hold" -> setState(Almeren.CurrentState.newBuilder(state).setOnHold(!state.onHold))
            "mute" -> setState(Almeren.CurrentState.newBuilder(state).setMute(!state.mute))
            "end" -> broadcast(frame(event().setShowEnd(Almeren.ShowEnd.getDefaultInstance())))
            "show" -> {
                state = Almeren.CurrentState.getDefaultInstance()
                broadcast(showWithState())
            }
            else -> println("commands: next, hold, mute, end, show")
        }
    }

    /** The next row of this part, else the first row of the next part, else the same row. */
    private fun nextRow() = Almeren.CurrentState.newBuilder(state).apply {
        if (rowIndex + 1 < show.getParts(partIndex).rowsCount) {
            rowIndex += 1
        } else if (partIndex + 1 < show.partsCount) {
            partIndex += 1
            rowIndex = 0
        }
    }

    private fun setState(next: Almeren.CurrentState.Builder) {
        state = next.build()
        broadcast(frame(event().setCurrentState(state)))
    }

    private fun broadcast(frame: ByteString) = sockets.forEach { it.send(frame) }

    private fun event() = Almeren.WebsocketEvent.newBuilder()

    private fun showWithState() =
        frame(event().setShowWithState(Almeren.ShowWithState.newBuilder().setShow(show).setState(state)))

    private fun frame(event: Almeren.WebsocketEvent.Builder) = ByteString.of(*event.build().toByteArray())
}

/** Usage: StreamServer PORT SHOW_FILE; then type commands, one a line. */
fun main(args: Array<String>) {
    val server = StreamServer(readShow(File(args[1])))
    server.start(args[0].toInt())
    println("serving ${args[1]} at ${server.url}")
    println("commands: next, hold, mute, end, show")
    generateSequence(::readLine).forEach(server::command)
    server.shutdown()
}
