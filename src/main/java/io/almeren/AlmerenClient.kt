/*
 * Keeps one WebSocket to the stream server and turns its life cycle and binary frames into actions
 * on App.store. connect closes any earlier socket, opens a new one whose request carries client
 * details, and dispatches SocketConnect. The listener then dispatches SocketOpened, SocketFailure
 * or SocketClosed as the link changes, and ShowChanged, StateChanged or ShowEnded for decoded
 * events. send writes only while a socket is held, and disconnect drops it.
 */
package io.almeren

import android.content.Context
import android.os.Build
import io.almeren.api.Almeren
import io.almeren.util.appVersion
import io.almeren.util.deviceId
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

object AlmerenClient {
    private val client = OkHttpClient.Builder().build()
    private var webSocket: WebSocket? = null

    /**
     * Built fresh on each connect so the version, device fields and client id are read at call
     * time. The system property almeren.url points it at another server.
     */
    private fun request(context: Context) = Request.Builder()
        .url(
            HttpUrl.get(System.getProperty("almeren.url", "https://api2.stream-host.example/ws/lno/stream/public"))
                .newBuilder()
                .addQueryParameter("clientType", "android")
                .addQueryParameter("clientVersion", context.appVersion())
                .addQueryParameter(
                    "clientMeta",
                    "${Build.MANUFACTURER} ${Build.MODEL} ${Build.VERSION.SDK_INT} ${Build.VERSION.RELEASE}"
                ).addQueryParameter("clientId", context.deviceId()).build()
        ).build()

    fun connect(context: Context) {
        // Code 1001 is the standard going-away close; the earlier socket is closed before its
        // reference is replaced.
        webSocket?.close(1001, "Reconnecting")
        webSocket = client.newWebSocket(request(context), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                App.store.dispatch(SocketOpened)
            }

            // Lookup and TLS errors get the localized network error text; other errors show their
            // own message, or that same text when they have none.
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                App.store.dispatch(
                    SocketFailure(
                        when (t) {
                            is UnknownHostException, is SSLException -> context.getString(R.string.network_error)
                            else -> t.message ?: context.getString(R.string.network_error)
                        }
                    )
                )
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                App.store.dispatch(SocketClosed)
            }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                // Only binary frames are decoded, as protobuf WebsocketEvent messages; text frames
                // go to the listener's default handler.
                val event = Almeren.WebsocketEvent.parseFrom(bytes.toByteArray())
                // Any other event case yields null and is dropped.
                val action = when (event.eventCase) {
                    Almeren.WebsocketEvent.EventCase.SHOWWITHSTATE -> ShowChanged(event.showWithState.show, event.showWithState.state)
                    Almeren.WebsocketEvent.EventCase.CURRENTSTATE -> StateChanged(event.currentState)
                    Almeren.WebsocketEvent.EventCase.SHOWEND -> ShowEnded
                    else -> null
                }

                if (action != null) {
                    App.store.dispatch(action)
                }
            }
        })

        // Dispatched by the calling thread right after the socket is requested, separately from
        // the listener callbacks.
        App.store.dispatch(SocketConnect)
    }

    fun disconnect() {
        // Clearing the reference makes later send calls do nothing until connect runs again.
        webSocket?.close(1001, "Activity stopped")
        webSocket = null
    }

    fun send(bytes: ByteArray) {
        webSocket?.send(ByteString.of(*bytes))
    }
}
