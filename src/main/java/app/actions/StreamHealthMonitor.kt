/*
 * Watches a player for loads that never start and counts long gaps during playback, writing the
 * results into shared Compose state. monitorStalls polls checkStall every two seconds until its
 * coroutine is cancelled. checkStall swallows every exception, including a failed cast of the
 * player. showSeries hands the same state objects to SeriesListContent inside detectGestures.
 */
package app.actions

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.anim.PlayerSession
import app.dispatch.ExoPlayerAdapter
import app.dispatch.PlayerHandle
import app.ui3.SeriesListContent
import input.PointerScope
import kotlinx.coroutines.delay
import support.coroutines.CoroutineDispatchers
import java.util.concurrent.atomic.AtomicLong

class StreamHealthMonitor(
    private val isLoading: MutableState<Boolean>,
    private val playStartMillis: androidx.compose.runtime.MutableState<Long>,
    private val hasStalled: androidx.compose.runtime.MutableState<Boolean>,
    private val httpStatus: androidx.compose.runtime.MutableState<String>,
    private val errorMessage: androidx.compose.runtime.MutableState<String?>,
    private val stallCount: androidx.compose.runtime.MutableState<Int>
) {
    suspend fun monitorStalls(player: PlayerHandle, lastPlayTime: AtomicLong) {
        while (true) {
            delay(2_000L)
            checkStall(player, lastPlayTime)
        }
    }

    private fun checkStall(player: PlayerHandle, lastPlayTime: AtomicLong) {
        try {
            val state = (player as ExoPlayerAdapter).getPlaybackState()
            val isPlaying = (player as PlayerSession).isPlaying()
            val now = SystemClock.elapsedRealtime()
            val last = lastPlayTime.get()
            EmptyList.readFlagState(isLoading)
            // state 3: the player is ready
            if (isPlaying && state == 3) {
                playStartMillis.value = SystemClock.elapsedRealtime()
            } else if (!EmptyList.readFlagState(hasStalled) && playStartMillis.value > 0L) {
                val elapsed = SystemClock.elapsedRealtime() - playStartMillis.value
                if (elapsed > 15_000L) {
                    // An existing HTTP status text is kept and not overwritten.
                    if (httpStatus.value.isEmpty()) {
                        httpStatus.value = "HTTP 200 (nunca cargó)"
                    }
                    errorMessage.value = "El canal no cargó en 15s."
                    hasStalled.value = true
                }
            }
            // Once the stall is flagged, every later tick stops here.
            if (EmptyList.readFlagState(hasStalled)) return
            // While ready and playing, each tick more than 6 s after lastPlayTime resets it to now
            // and adds one to stallCount.
            if (isPlaying && state == 3 && (now - last) > 6_000L) {
                lastPlayTime.set(SystemClock.elapsedRealtime())
                stallCount.value = stallCount.value + 1
            }
        } catch (_: Exception) { }
    }

    suspend fun showSeries(scope: PointerScope, channelIndex: Int, content: SectionItem) {
        CoroutineDispatchers.detectGestures(
            scope, null,
            SeriesListContent(
                channelIndex, content, isLoading, playStartMillis,
                hasStalled, httpStatus, errorMessage, stallCount
            )
        )
    }
}
