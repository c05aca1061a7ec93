package io.almeren.util

import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.os.Build
import android.provider.Settings

private val streams = arrayOf(
    AudioManager.STREAM_NOTIFICATION, AudioManager.STREAM_ALARM, AudioManager.STREAM_MUSIC,
    AudioManager.STREAM_RING, AudioManager.STREAM_SYSTEM
)

fun Context.muteAudio() {
    try {
        val am = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // API 23 and later mute through adjustStreamVolume; older releases use setStreamMute. A
        // stream that refuses, such as notifications under Do Not Disturb, leaves the rest to run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            streams.forEach { runCatching { am.adjustStreamVolume(it, AudioManager.ADJUST_MUTE, 0) } }
        } else {
            streams.forEach { am.setStreamMute(it, true) }
        }
    } catch (t: Throwable) { /* ignore */
    }
}

fun Context.unmuteAudio() {
    try {
        val am = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            streams.forEach { runCatching { am.adjustStreamVolume(it, AudioManager.ADJUST_UNMUTE, 0) } }
        } else {
            streams.forEach { am.setStreamMute(it, false) }
        }
    } catch (t: Throwable) { /* ignore */
    }
}

fun Context.appVersion() = packageManager!!.getPackageInfo(packageName, PackageManager.GET_META_DATA).versionName

// Hardware serial when known, otherwise the secure Android ID
fun Context.deviceId(): String {
    // Build.SERIAL reports "unknown" when the serial cannot be read, so that value falls back to
    // ANDROID_ID.
    return Build.SERIAL?.takeIf { it != "unknown" }
        ?: Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
}
