/*
 * Handles a spoken request to play a channel. It loads channels if none are present, searches them
 * by the request's query and speaks a retry prompt when nothing matches. A single match is
 * announced and then opened through the navigator's player route. Several matches become numbered
 * choices published on VoiceController, with autoListen switched on before the question is spoken.
 */
package app.core

import android.content.Context
import app.nav.ItemCallback
import app.nav.WebNavigator
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import voice.PlayChannelIntent
import voice.VoiceController
import voice.VoiceIntent
import voice.VoiceItem
import java.net.URLEncoder

class VoiceChannelPlayer(
    private val repository: Xm3uRepository,
    private val context: Context,
    private val request: VoiceIntent,
    private val player: WebNavigator,
    private val callback: q9.e_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (repository.channels.isEmpty()) {
            // A failed load is ignored, and the search then runs on whatever channels are present.
            try { repository.fetchLiveContent(context) } catch (_: Exception) {}
        }
        // The request must be a PlayChannelIntent, or this cast throws.
        val playIntent = request as PlayChannelIntent
        val result = repository.search(playIntent.query)

        if (result.channels.isEmpty()) {
            VoiceController.speak("Inténtalo otra vez.")
            return
        }

        when (result.channels.size) {
            1 -> {
                val channel = result.channels[0]
                VoiceController.speak("Abriendo ${channel.name}.")
                val url = repository.fetchLiveStreamUrl(context, channel.streamId)
                if (url.isNullOrEmpty()) {
                    VoiceController.speak("Inténtalo otra vez.")
                    return
                }
                delay(900)
                // The URL and title are encoded so that characters such as /, ? and & cannot split
                // the route into extra path or query parts.
                val encoded = URLEncoder.encode(url, "UTF-8")
                val title = URLEncoder.encode(channel.name, "UTF-8")
                player.navigate("player/$encoded?pos=0&id=${channel.streamId}&title=$title")
            }
            else -> {
                // At most eight choices are offered, numbered from 1; for example, twelve matches
                // yield items 1 to 8.
                val limited = result.channels.take(8)
                val items = limited.mapIndexed { index, c -> VoiceItem(index + 1, c.name, c.streamIcon, c.streamId) }
                VoiceController.pendingCallback = ItemCallback(callback, repository, context, player)
                val names = items.joinToString(". ") { "${it.number}: ${it.label}" }
                val msg = "Encontré ${items.size} canales. $names. ¿Cuál deseas ver?"
                VoiceController.pendingChoice.value = items
                VoiceController.autoListen = true
                VoiceController.speak(msg)
            }
        }
    }
}
