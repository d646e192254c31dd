/*
 * Looks up a live stream URL for a recently watched channel and passes it to a navigation
 * callback, running as a suspend block. Variant 0 logs the selection and the result, while variant
 * 1 does the same lookup without logging. When the lookup returns null, no navigation happens.
 */
package app.ui3

import android.content.Context
import com.zentevex.android.model.RecentlyWatchedChannel
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.TelegramLogger
import app.core.PlayerNavAction

class ChannelPlayer(
    private val variant: Int,
    private val context: Context,
    private val channel: RecentlyWatchedChannel,
    private val navigator: PlayerNavAction
) : suspend (Any?) -> Unit {
    // The Java callers launch it as a coroutine block: context first is variant 0, channel first variant 1.
    constructor(context: Context, channel: RecentlyWatchedChannel, navigator: PlayerNavAction, completion: kotlin.coroutines.Continuation<*>?) : this(0, context, channel, navigator)
    constructor(channel: RecentlyWatchedChannel, context: Context, navigator: PlayerNavAction, completion: kotlin.coroutines.Continuation<*>?) : this(1, context, channel, navigator)

    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: Any?) = play()

    suspend fun play() {
        if (variant == 0) {
            TelegramLogger.log("PLAY", "▶️ canal seleccionado: ${channel.name} [${channel.streamId}]")
            val url = Xm3uRepository.fetchLiveStreamUrl(context, channel.streamId)
            if (url != null) {
                TelegramLogger.log("PLAY", "✅ URL ok → navegando al player")
                // The navigator receives the URL, null, the stream id, `0L` and the channel name,
                // in that order.
                navigator.invoke(url, null, channel.streamId, 0L, channel.name)
            } else {
                TelegramLogger.error("PLAY", "❌ fetchLiveStreamUrl devolvió null para ${channel.name} [${channel.streamId}]")
            }
        } else {
            val url = Xm3uRepository.fetchLiveStreamUrl(context, channel.streamId)
            if (url != null) navigator.invoke(url, null, channel.streamId, 0L, channel.name)
        }
    }
}
