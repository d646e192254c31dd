/*
 * Clears the loading and restricted flags, and clears the playing flag only when `clearSelection`
 * is set. For a non-empty series ID on a trial account, it sets the loading flag from the
 * content-restriction check. It then finds the episode whose id matches that ID and writes a title
 * of the form "name[Tseason][Enumber-title]" to `titleState`.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.EpisodeNavigationHolder
import com.zentevex.android.util.JukeboxAutoPlayTrigger
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope

final class AutoPlayTitleSuspend(
    private val clearSelection: Boolean,
    private val context: Context,
    private val holder: EpisodeNavigationHolder,
    private val loadingState: MutableState<Boolean>,
    private val restrictedState: MutableState<Boolean>,
    private val playingState: MutableState<Boolean>,
    private val seriesIdState: MutableState<String>,
    private val titleState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = false
        restrictedState.value = false
        if (clearSelection) {
            playingState.value = false
        }
        val seriesId = seriesIdState.value
        // The restriction lookup is skipped for an empty series ID.
        if (seriesId.length > 0) {
            if (Xm3uRepository.isTrialAccount(context)) {
                loadingState.value = Xm3uRepository.isContentRestricted(context, seriesIdState.value)
            }
        }
        val episodes = holder.episodes
        // A linear search for the first matching id; `index` stays -1 when nothing matches, and
        // `titleState` is then left as it was.
        var index = -1
        val iterator = episodes.iterator()
        var position = 0
        while (iterator.hasNext()) {
            if (iterator.next().id == seriesIdState.value) {
                index = position
                break
            }
            position++
        }
        // The title is also left unchanged while a jukebox track is active.
        if (index >= 0 && !JukeboxAutoPlayTrigger.INSTANCE.isJukeboxTrack()) {
            // A null season gives an empty string, which yields "[T]".
            val seasonText = holder.lastPlayedSeasonNumber?.toString() ?: ""
            val episodeNumber = holder.episodes.get(index).episodeNum
            // A missing or empty episode number falls back to the 1-based position, so index 2
            // becomes "3".
            var episodeOrdinal = if (episodeNumber != null && episodeNumber.length > 0) {
                episodeNumber
            } else {
                (index + 1).toString()
            }
            val seriesName = holder.seriesName
            // Removes each bracketed tag containing "Temporada" or "temporada", together with the
            // whitespace before it: "Show [Temporada 2]" becomes "Show".
            val seasonTagPattern = Pattern.compile("\\s*\\[[^\\]]*[Tt]emporada[^\\]]*\\]")
            val strippedSeries = seasonTagPattern.matcher(seriesName).replaceAll("")
            val cleanTitle = strippedSeries.trim()
            var episodeTitle = holder.episodes.get(index).episodeTitle
            var dashTitle = ""
            // A blank episode title is treated as absent, so no trailing dash is added.
            if (episodeTitle != null) {
                if (episodeTitle.isBlank()) {
                    episodeTitle = null
                }
                if (episodeTitle != null) {
                    dashTitle = "-$episodeTitle"
                }
            }
            // Example: "Show", season 2, episode "5" and title "Pilot" give "Show[T2][E5-Pilot]".
            val finalTitle = "$cleanTitle[T$seasonText][E$episodeOrdinal$dashTitle]"
            titleState.value = finalTitle
        }
    }
}
