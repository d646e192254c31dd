package app.ui3

import android.content.Context
import android.os.SystemClock
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.zentevex.android.network.Xm3uRepository
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The live watchdog: on a live channel, every 2 s checks that frames still arrive ([lastProgressAt],
 * elapsed-realtime ms, stamped by the player listener). After 6 s without progress while the
 * player should play, it fetches the channel's live URL again and restarts the stream with it (or
 * with the current item when no new URL comes back). The channel's id is in [titleState] and its URL
 * in [streamIdState] (the screen's names; ProgressListener asks create_link with the same state).
 */
class LiveStreamEffect(
    private val isLive: Boolean,
    private val player: a4.q_2,
    private val lastProgressAt: AtomicLong,
    private val context: Context,
    private val titleState: m0.v0_2<Any?>,
    private val streamIdState: m0.v0_2<Any?>,
    private val displayTitleState: m0.v0_2<Any?>,
    continuation: Any?,
) : PlayerEffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (!isLive) return
        val p = player as Player
        while (true) {
            delay(2_000L)
            if (!p.playWhenReady || SystemClock.elapsedRealtime() - lastProgressAt.get() <= 6_000L) continue
            lastProgressAt.set(SystemClock.elapsedRealtime())
            val url = Xm3uRepository.fetchStreamUrl(context, titleState.value as String?, "live")
            if (url != null) {
                p.setMediaItem(MediaItem.fromUri(url))
            }
            p.prepare()
            p.play()
        }
    }
}
