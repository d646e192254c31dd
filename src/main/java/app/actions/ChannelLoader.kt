/*
 * Loads the selected channel into the player and handles refresh requests, sharing selection,
 * loading and error state through the Compose MutableState values it is given. loadSelectedChannel
 * resolves a playback URL on the IO dispatcher and reports failure through errorMessage. On
 * success it stops the player, sets up P2P statistics and signaling, then sets, prepares and plays
 * the new item. refreshChannel remembers the channel, marks an unfinished load as interrupted, and
 * raises isReconnecting for five seconds.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.anim.PlayerSession
import app.dispatch.ExoPlayerAdapter
import app.dispatch.PlayerHandle
import app.p2p.P2pDataSourceFactory
import app.p2p.P2pState
import app.pager.ResumableTask
import text.StringUtils
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import media.StreamItem

class ChannelLoader(
    private val channels: androidx.compose.runtime.MutableState<List<SectionItem>>,
    private val selectedIndex: androidx.compose.runtime.MutableState<Int>,
    private val context: Context,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>
) {
    suspend fun loadSelectedChannel(player: PlayerHandle, playbackStats: P2pDataSourceFactory) {
        // Returns without touching any state when the index is out of range (for example -1, or
        // equal to the list size) or when the entry has no channel.
        val current = channels.value.getOrNull(selectedIndex.value) ?: return
        val channelEntity = current.channel ?: return
        isLoading.value = true
        errorMessage.value = null
        // On success, isLoading is left true by this method.
        val playbackUrl = withContext(Dispatchers.IO) {
            ResumableTask(context, channelEntity, null, 21).invoke(this) as String?
        }
        // For a null URL, loading ends with the demo block message when a non-blank one exists,
        // else with a generic one.
        if (playbackUrl == null) {
            val demoMsg = Xm3uRepository.lastDemoBlockMessage
            errorMessage.value = if (demoMsg != null && !StringUtils.isBlank(demoMsg)) demoMsg else "No se pudo obtener el canal"
            isLoading.value = false
            return
        }
        // The old stream is stopped and cleared before the new item is set, and any failure in
        // these two calls is ignored.
        try {
            (player as ExoPlayerAdapter).stop()
            (player as PlayerSession).clearMediaItems()
        } catch (_: Exception) { }
        try {
            playbackStats.namespace = channelEntity.streamId
            playbackStats.lastRequestMillis = System.currentTimeMillis()
            // This is a case-insensitive match against either of two edge hosts, stored in the
            // shared P2pState before connect. An exception here skips the rest of this block but
            // not playback.
            val isEdge = StringUtils.contains(playbackUrl, "edge1.streamcdn.example", true) ||
                StringUtils.contains(playbackUrl, "edge2.streamcdn.example", true)
            P2pState.useEdgeParam = isEdge
            P2pState.connect(P2pState.buildSignalingUrl(), "ch:${channelEntity.streamId}")
        } catch (_: Exception) { }
        // These casts are outside any try, so a player that is not a PlayerSession and
        // ExoPlayerAdapter throws out of this method.
        val mediaItem = StreamItem.fromUrl(playbackUrl)
        (player as PlayerSession).setMediaItem(mediaItem)
        (player as ExoPlayerAdapter).prepare()
        (player as PlayerSession).play()
    }

    suspend fun refreshChannel(
        sourceType: String,
        loadInterrupted: MutableState<Boolean>,
        retryCount: MutableState<Int>,
        isReconnecting: MutableState<Boolean>
    ) {
        // A negative index skips everything, including the five-second delay.
        if (selectedIndex.value >= 0) {
            channels.value.getOrNull(selectedIndex.value)?.channel?.streamId?.let {
                PrefsHelper.saveLastLiveChannel(context, sourceType, it)
            }
            // A load still in progress counts as interrupted, and the retry count goes up by one,
            // for example from 2 to 3.
            if (isLoading.value) {
                isLoading.value = false
                loadInterrupted.value = true
                retryCount.value = retryCount.value + 1
            }
            isReconnecting.value = true
            delay(5000L)
            isReconnecting.value = false
        }
    }
}
