/*
 * Fetches the stream URL for the chosen episode and, only if the fetch returns a result, prepares
 * and starts its playback. The loading flag is cleared whether or not the fetch succeeds. On
 * success the code publishes subtitles and an episode list to shared holders for the player, adds
 * the series to recently watched and records user activity. It then builds a display title and
 * hands the URL, start position and title to the injected PlaybackOptions.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.EpisodeNavigationHolder
import com.zentevex.android.util.GlobalInactivityTracker
import com.zentevex.android.util.SubtitleDataHolder

class EpisodePlaybackLoader(
    private val context: Context,
    private val episode: Episode,
    private val episodes: List<Episode>,
    private val series: Series,
    private val seasonNumber: Int?,
    private val playbackRecorder: PlaybackOptions,
    private val startPositionMs: Long,
    private val loadingState: MutableState<Boolean>,
    private val episodeIndexState: MutableState<Int>
) {

    suspend operator fun invoke() {
        // A null result means nothing below runs, so no holder is updated and playback does not
        // start.
        val result = Xm3uRepository.fetchEpisodeStreamUrl(context, episode.id)
        // This is set before the null check so the loading indicator also stops on failure.
        loadingState.value = false
        if (result != null) {
            val streamUrl = result.url
            val subtitles = result.subtitles
            // An empty fetched list falls back to the subtitles stored on the episode itself.
            SubtitleDataHolder.INSTANCE.setSubtitles(subtitles.ifEmpty { episode.subtitles })
            // Only the current episode gets the fetched URL; every other entry carries an empty
            // URL, and its subtitles are serialized to JSON or left null.
            val episodeInfoList = episodes.map { ep ->
                EpisodeNavigationHolder.EpisodeInfo(
                    id           = ep.id,
                    url          = if (ep.id == episode.id) streamUrl else "",
                    title        = ep.title,
                    subtitlesJson = if (ep.subtitles != null) Gson().toJson(ep.subtitles) else null,
                    episodeNum   = ep.episodeNum,
                    episodeTitle = ep.episodeTitle
                )
            }
            // The current index is read from episodeIndexState now, not looked up from the
            // episode's position in the list.
            EpisodeNavigationHolder.setup(
                seriesName            = series.name,
                episodeList           = episodeInfoList,
                currentIndex          = episodeIndexState.value,
                lastPlayedSeasonNumber = seasonNumber
            )
            Xm3uRepository.addRecentlyWatched(
                context       = context,
                seriesId      = series.seriesId,
                seriesName    = series.name,
                seriesImage   = series.cover ?: "",
                seriesDesc    = series.plot,
                seriesGenre   = series.categoryId
            )
            GlobalInactivityTracker.INSTANCE.recordActivity()
            // This removes any bracketed tag containing "temporada" or "Temporada", along with the
            // whitespace before it, so "Show [Temporada 2]" becomes "Show".
            val cleanSeriesName = series.name
                .replace(Regex("\\s*\\[[^\\]]*[Tt]emporada[^\\]]*\\]"), "")
                .trim().toString()
            // Example: name "Show", season 2, episode 5, title "Pilot" gives "Show[T2][E5-Pilot]".
            val episodeTitleStr = buildString {
                append(cleanSeriesName)
                append("[T")
                // The explicit seasonNumber wins, then the episode's own season; if both are null
                // the result is "[T]".
                append(seasonNumber ?: episode.season ?: "")
                append("][E")
                append(episode.episodeNum)
                // The "-title" suffix is added only when the episode title is non-null and not
                // blank.
                append(episode.episodeTitle?.takeIf { !it.isBlank() }?.let { "-${episode.episodeTitle}" } ?: "")
                append(']')
            }
            playbackRecorder.play(
                streamUrl   = streamUrl,
                startPosMs  = startPositionMs,
                episodeId   = episode.id,
                seriesId    = null,
                episodeTitle = episodeTitleStr
            )
        }
    }
}
