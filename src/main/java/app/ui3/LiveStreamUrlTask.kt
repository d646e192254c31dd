package app.ui3

import android.content.Context
import com.zentevex.android.model.Channel
import com.zentevex.android.network.Xm3uRepository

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
