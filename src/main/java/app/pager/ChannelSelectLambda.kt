package app.pager

import com.zentevex.android.model.Channel
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A channel card's click; kind 2 is a search result: the channel callback when there is one,
 * else the channel's live URL is fetched and handed to the player callback.
 */
class ChannelSelectLambda(
    private val onChannelClick: b9.c_2<Any?, Any?>?,
    private val channel: Channel,
    private val onOpen: b9.h<Any?, Any?, Any?, Any?, Any?, Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (onChannelClick != null) {
            onChannelClick.invoke(channel)
            return
        }
        CoroutineScope(Dispatchers.Main).launch {
            // As liveStreamUrlTask: no URL, no playback; live playback starts at position zero.
            val url = runCatching { Xm3uRepository.getLiveStreamUrl(channel.streamId) }.getOrNull() ?: return@launch
            onOpen.invoke(url, null, channel.streamId, 0L, channel.name)
        }
    }
}
