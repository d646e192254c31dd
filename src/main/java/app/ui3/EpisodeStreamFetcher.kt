/*
 * Resolves an episode's stream through the repository and, when a result comes back, stores its
 * subtitles before setting the player URL; a null result leaves both untouched.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.EpisodeNavigationHolder
import com.zentevex.android.util.SubtitleDataHolder

// ─── Fetch episode stream ────────────────────────────────────────────────────

suspend fun fetchEpisodeStream(
    context: Context,
    episode: EpisodeNavigationHolder.EpisodeInfo,
    playerUrl: MutableState<String?>
) {
    val result = Xm3uRepository.fetchEpisodeStreamUrl(context, episode.id)
    // An empty subtitle list is stored as null.
    result?.let { streamResult ->
        SubtitleDataHolder.INSTANCE.setSubtitles(streamResult.subtitles.ifEmpty { null })
        playerUrl.value = streamResult.url
    }
}
