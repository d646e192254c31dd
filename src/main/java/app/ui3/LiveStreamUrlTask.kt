package app.ui3

import android.content.Context
import com.zentevex.android.model.Channel
import com.zentevex.android.network.Xm3uRepository
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Obtiene la URL de un canal en vivo y, si existe, la pasa al reproductor
 * junto con el id y el nombre del canal.
 */
internal suspend fun liveStreamUrlTask(
    context: Context,
    channel: Channel,
    player: (streamUrl: String, extra: String?, streamId: String, startPosition: Long?, title: String) -> Unit
) {
    // A null result means no URL was obtained; the player is then never called, so nothing starts.
    val liveUrl = Xm3uRepository.fetchLiveStreamUrl(context, channel.streamId)
    // The extra argument is always null and playback always starts from position zero.
    if (liveUrl != null) player(liveUrl, null, channel.streamId, 0L, channel.name)
}

/**
 * The launchable form of [liveStreamUrlTask] (ChannelSelectLambda launches it with its scope): the
 * player is the screen's PlayerNavAction; the kind only tells the two call sites apart.
 */
class LiveStreamUrlTask(
    private val context: Context,
    private val channel: Channel,
    private val player: app.core.PlayerNavAction,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : b9.e_2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend {
            liveStreamUrlTask(context, channel) { url, extra, id, position, title -> player.invoke(url, extra, id, position, title) }
        }).startCoroutineUninterceptedOrReturn(completion)
}
