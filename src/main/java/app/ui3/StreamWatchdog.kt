package app.ui3

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.delay
import java.util.concurrent.atomic.AtomicLong

/**
 * Revisa el player cada 2 segundos. Si está activo, reproduciendo (estado 3) y pasaron más de
 * 6 segundos desde el último reintento, pide al servidor XM3U una URL nueva del stream y la
 * publica en `videoStreamUrl` y `videoMediaUrl`; si no la obtiene, reinicia el reproductor.
 */
suspend fun StreamWatchdog(
    enabled: Boolean,
    player: ExoPlayer,
    lastRetryTime: AtomicLong,
    context: Context,
    videoStreamId: MutableState<String>,
    videoStreamUrl: MutableState<String?>,
    videoMediaUrl: MutableState<String?>,
) {
    // Starts at -1 so the first sample, whose position is never negative, always counts as
    // movement and resets stallCount instead of raising it.
    var lastPosition = -1L
    var stallCount = 0

    while (true) {
        // Sleeping before the first check gives the player 2 s to prepare, so no retry happens
        // right at startup.
        delay(2000L)
        try {
            val state = player.playbackState
            val isPlaying = player.isPlaying
            val position = player.currentPosition

            // Uses elapsedRealtime, which keeps counting during deep sleep and is unaffected by
            // wall-clock changes, so the 6 s gap cannot go negative after a clock change.
            val timeSinceRetry = SystemClock.elapsedRealtime() - lastRetryTime.get()

            if (position == lastPosition) {
                stallCount++
            } else {
                lastPosition = position
                stallCount = 0
            }

            // Solo si está activo, reproduciendo, en estado 3 y pasaron más de 6 segundos del último reintento.
            if (enabled && isPlaying && state == 3 && timeSinceRetry > 6000L) {
                // The time is stamped before the network call, so a slow or failing fetch still
                // waits another 6 s before retrying. With 2 s polling, a retry happens at most
                // about every 8 s.
                lastRetryTime.set(SystemClock.elapsedRealtime())

                // Pide una URL fresca al servidor
                val freshUrl = try {
                    // A failed fetch becomes null, which falls through to restarting the player
                    // rather than ending the loop.
                    Xm3uRepository.fetchStreamUrl(
                        context,
                        videoStreamId.value,
                        "live"
                    )
                } catch (_: Exception) { null }

                if (!freshUrl.isNullOrBlank()) {
                    // Publica la URL nueva
                    videoStreamUrl.value = freshUrl

                    videoMediaUrl.value = freshUrl
                } else {
                    // Sin URL nueva: vuelve a la posición por defecto y reinicia el reproductor
                    player.seekTo(
                        player.currentMediaItemIndex,
                        C.TIME_UNSET
                    )
                    // Calling prepare again after the seek reloads the current item. playWhenReady
                    // then resumes playback without any user action.
                    player.prepare()
                    player.playWhenReady = true
                }
            }
        } catch (_: Exception) {}
    }
}
