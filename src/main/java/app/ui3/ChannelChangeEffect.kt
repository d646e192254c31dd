package app.ui3

import android.content.Context
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * While the current stream ([titleState] holds its id) plays, tells the panel it started and then
 * that it is being watched, every 30 s; the caller restarts it when the stream or the playing
 * state changes.
 */
class ChannelChangeEffect(
    private val context: Context,
    private val titleState: m0.v0_2<Any?>,
    private val isPlayingState: m0.v0_2<Any?>,
    continuation: Any?,
) : PlayerEffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val streamId = titleState.value as String?
        if (streamId.isNullOrEmpty() || isPlayingState.value != true) return
        Xm3uRepository.notifyPlaybackState(context, streamId, "started")
        while (true) {
            delay(30_000L)
            Xm3uRepository.notifyPlaybackState(context, streamId, "watching")
        }
    }
}
