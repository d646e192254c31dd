/*
 * Opens a channel for playback. When the repository finds a live section for the channel's stream
 * id, it navigates to that section's live route. Otherwise it builds a direct stream URL from the
 * selected service and routes to the player with it.
 */
package app.core

import android.content.Context
import com.zentevex.android.model.Channel
import com.zentevex.android.network.Xm3uRepository
import app.nav.WebNavigator
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

class ChannelPlaybackJob(
    private val kind: Int,
    private val context: Context,
    private val channel: Channel,
    private val navigator: WebNavigator
) {
    suspend fun run() {
        val section = Xm3uRepository.findLiveSectionIdForChannel(context, channel.streamId)
        if (section != null) {
            // For example, section 7 and stream id 42 give "livev4/7?ch=42".
            val route = "livev4/${section}?ch=${channel.streamId}"
            navigator.load(route)
        } else {
            // No live section found: play the stream URL directly
            val playlistUrl = "https://media.example/live/${Xm3uRepository.selectedService?.username}/${Xm3uRepository.selectedService?.password}/${channel.streamId}.m3u8"
            // Encoding the whole URL keeps its slashes, colon and dots from being read as parts of
            // the player route path. Encoding the title does the same for characters such as & or
            // ? in the query string.
            val encoded = URLEncoder.encode(playlistUrl, StandardCharsets.UTF_8.name())
            val title = URLEncoder.encode(channel.name, StandardCharsets.UTF_8.name())
            // The route carries the stream id and the encoded title as query parameters beside the
            // encoded URL.
            val route = "player/$encoded?pos=0&id=${channel.streamId}&title=${title}"
            navigator.load(route)
        }
    }
}
