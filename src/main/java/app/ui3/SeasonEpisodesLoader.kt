/*
 * Loads the episode list for the currently selected season into a shared map keyed by season
 * number as a string, and holds a loading flag up while the fetch runs. A fetch happens only when
 * seasons are already loaded and the map has no entry for the selected season. In every other case
 * the run only clears the flag.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Season
import com.zentevex.android.network.Xm3uRepository

class SeasonEpisodesLoader(
    private val context: Context,
    private val selectedSeasonState: MutableState<Int?>,
    private val seasonsState: MutableState<List<Season>>,
    private val episodesBySeason: MutableState<Map<String, List<Episode>>>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, selectedSeasonState: MutableState<Int?>, seasonsState: MutableState<List<Season>>, episodesBySeason: MutableState<Map<String, List<Episode>>>, loadingState: MutableState<Boolean>, completion: Continuation<*>?) : this(context, selectedSeasonState, seasonsState, episodesBySeason, loadingState)

    // Java callers launch it as a LaunchedEffect block: it runs the load below.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // With no season selected the run ends here and leaves the loading flag as it is.
        val seasonNum = selectedSeasonState.value ?: return
        // Keys are decimal strings, so season 2 is stored under "2"; a season that already has an
        // entry is never fetched again.
        if (!seasonsState.value.isNullOrEmpty() && !episodesBySeason.value.containsKey(seasonNum.toString())) {
            // The repository needs the season's id, not its number; if no loaded season has this
            // number the run stops with the flag untouched.
            val seasonId = (seasonsState.value.firstOrNull { it.seasonNumber == seasonNum } ?: return).id
            loadingState.value = true
            // A null result leaves the map unchanged, so a later run with the same selection tries
            // again.
            val episodes = Xm3uRepository.fetchSeasonEpisodes(context, seasonId)
            if (episodes != null) {
                val currentEpisodes = episodesBySeason.value
                // A fresh map is assigned rather than mutating the old one, and LinkedHashMap
                // keeps earlier seasons in order with the new one last.
                episodesBySeason.value = if (currentEpisodes.isEmpty()) {
                    mapOf(seasonNum.toString() to episodes)
                } else {
                    val newMap = java.util.LinkedHashMap(currentEpisodes)
                    newMap[seasonNum.toString()] = episodes
                    newMap
                }
            }
            loadingState.value = false
            return
        }
        // The load this run replaced may have been cancelled while fetching, with the flag still up.
        loadingState.value = false
        return
    }
}
