/*
 * Fills a series detail screen. It fetches the detail JSON, parses its seasons and picks a
 * starting season. It then merges the info fields into the series state and, if plot or genre is
 * still missing, fills gaps from the repository's series lists. Last it loads history and
 * favourites and moves focus. The loading flag stays up through the network work and is cleared
 * before the history load. Focus moves only after a 300 ms pause.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Season
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.EpisodeNavigationHolder
import kotlinx.coroutines.delay

class SeriesDetailLoader(
    private val context: Context,
    private val series: Series,
    private val onSeasonMatched: FocusRequester,
    private val onSeasonMismatch: FocusRequester,
    private val onLoadFailed: FocusRequester,
    private val seasons: MutableState<List<Season>>,
    private val status: MutableState<Map<String, List<Episode>>>,
    private val loading: MutableState<Boolean>,
    private val selectedSeasonNumber: MutableState<Int?>,
    private val seriesState: MutableState<Series>,
    private val episodeState: MutableState<Episode?>
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, series: Series, onSeasonMatched: FocusRequester, onSeasonMismatch: FocusRequester, onLoadFailed: FocusRequester, seasons: MutableState<List<Season>>, status: MutableState<Map<String, List<Episode>>>, loading: MutableState<Boolean>, selectedSeasonNumber: MutableState<Int?>, seriesState: MutableState<Series>, episodeState: MutableState<Episode?>, completion: Continuation<*>?) : this(context, series, onSeasonMatched, onSeasonMismatch, onLoadFailed, seasons, status, loading, selectedSeasonNumber, seriesState, episodeState)

    // Java callers launch it as a LaunchedEffect block: it runs the load below.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // When the holder says the user is returning to this detail, the previous seasons and
        // episode map are kept; otherwise the holder is reset and both are cleared so the new
        // series starts empty.
        val shouldShowDetailOnReturn = EpisodeNavigationHolder.shouldShowDetailOnReturn
        if (!shouldShowDetailOnReturn) {
            EpisodeNavigationHolder.resetForNewSeries()
        }
        if (!shouldShowDetailOnReturn) {
            seasons.value = emptyList()
            status.value = emptyMap()
        }
        loading.value = true
        val seriesId = series.seriesId
        // A null detail skips parsing and the info merge, but the enrichment steps below still
        // run.
        val detailJson = Xm3uRepository.fetchSeriesDetail(context, seriesId)
        if (detailJson != null) {
            val gson = Gson()
            val seasonsElement = detailJson.get("seasons")
            if (seasonsElement != null && seasonsElement.isJsonArray) {
                val loadedSeasons = mutableListOf<Season>()
                for (seasonElement in seasonsElement.asJsonArray) {
                    // Each season is parsed on its own, so a malformed element is dropped without
                    // losing the rest; three elements with a bad second one give two seasons.
                    val season = try {
                        gson.fromJson<Season>(seasonElement, Season::class.java)
                    } catch (ex: Exception) {
                        null
                    }
                    if (season != null) {
                        loadedSeasons.add(season)
                    }
                }
                // The list is replaced only when "seasons" is a JSON array, even an empty one;
                // otherwise the earlier value stays.
                seasons.value = loadedSeasons
                // A season is picked only when none is selected yet. The last played season wins
                // if it is among the loaded ones, else the first in list order; last played 3 with
                // seasons [1, 2] selects 1.
                if (loadedSeasons.isNotEmpty() && selectedSeasonNumber.value == null) {
                    val lastPlayed = EpisodeNavigationHolder.lastPlayedSeasonNumber
                    val validLastPlayed = if (lastPlayed != null) {
                        loadedSeasons.any { it.seasonNumber == lastPlayed }
                    } else {
                        false
                    }
                    selectedSeasonNumber.value = if (validLastPlayed) lastPlayed else loadedSeasons[0].seasonNumber
                }
            }
            // Restriction is recomputed only for trial accounts. Either the repository check or
            // the mere presence of the key, whatever its value, marks the series restricted.
            if (Xm3uRepository.isTrialAccount(context)) {
                var restricted = false
                if (Xm3uRepository.isContentRestricted(context, seriesId)) {
                    restricted = true
                }
                if (detailJson.has("is_restricted_flag")) {
                    restricted = true
                }
                seriesState.value = seriesState.value.copy(isRestricted = restricted)
            }
            val infoElement = detailJson.get("info")
            if (infoElement != null && infoElement.isJsonObject) {
                val info = infoElement.asJsonObject
                // Each detail field wins when non-blank, else the current non-blank value is kept;
                // blank in both gives null.
                var value = seriesState.value
                val plotFromDetail = firstNonBlankString(info, "plot", "description")
                val currentPlot = seriesState.value.plot?.takeUnless { it.isBlank() }
                val genreFromDetail = firstNonBlankString(info, "genre", "genres")
                val currentGenre = seriesState.value.genre?.takeUnless { it.isBlank() }
                val directorFromDetail = firstNonBlankString(info, "director")
                val currentDirector = seriesState.value.director?.takeUnless { it.isBlank() }
                val castFromDetail = firstNonBlankString(info, "cast", "actors")
                val currentCast = seriesState.value.cast?.takeUnless { it.isBlank() }
                val yearFromDetail = firstNonBlankString(info, "year")
                val currentYear = seriesState.value.year?.takeUnless { it.isBlank() }
                val youtubeFromDetail = firstNonBlankString(info, "youtube_trailer")
                val currentYoutube = seriesState.value.youtubeTrailer?.takeUnless { it.isBlank() }
                // A missing, JSON-null or unreadable rating becomes null here, which keeps the
                // existing rating.
                val ratingRaw = runCatching {
                    val del = info.get("rating")
                    if (del != null && !del.isJsonNull) {
                        del.asDouble
                    } else {
                        null
                    }
                }.getOrNull()
                
                seriesState.value = value.copy(
                    plot = plotFromDetail ?: currentPlot,
                    cast = castFromDetail ?: currentCast,
                    director = directorFromDetail ?: currentDirector,
                    genre = genreFromDetail ?: currentGenre,
                    rating = ratingRaw ?: seriesState.value.rating,
                    youtubeTrailer = youtubeFromDetail ?: currentYoutube,
                    year = yearFromDetail ?: currentYear
                )
            }
        }
        // Enrichment runs when the plot is null or empty, or when the plot is present but the
        // genre is not. A plot of only spaces counts as present here.
        var needsEnrichment = false
        if (!seriesState.value.plot.isNullOrEmpty()) {
            needsEnrichment = seriesState.value.genre.isNullOrEmpty()
        } else {
            needsEnrichment = true
        }
        if (needsEnrichment) {
            // A cached entry counts as useful only if it has a plot or a genre.
            var kotlinTemp = Xm3uRepository.getAllSeries().firstOrNull { it.seriesId == series.seriesId }
            var enriched = kotlinTemp
            var hasInfo = false
            if (enriched != null) {
                if (!enriched.plot.isNullOrEmpty()) {
                    hasInfo = true
                } else {
                    hasInfo = !enriched.genre.isNullOrEmpty()
                }
            }
            if (!hasInfo) {
                // The category comes from the current state, falling back to the series passed in.
                // After refetching that category, the series is looked up in the refreshed list
                // first, then in the full list. Without a category the earlier lookup is kept.
                val catIdObj = seriesState.value.categoryId?.takeIf { it.isNotEmpty() } 
                    ?: series.categoryId?.takeIf { it.isNotEmpty() }
                
                if (catIdObj != null) {
                    Xm3uRepository.fetchSeries(context, categoryId = catIdObj)
                    kotlinTemp = Xm3uRepository.getSeries().firstOrNull { it.seriesId == series.seriesId }
                        ?: Xm3uRepository.getAllSeries().firstOrNull { it.seriesId == series.seriesId }
                    enriched = kotlinTemp
                }
            }
            if (enriched != null) {
                val currentState = seriesState.value
                var safeRestricted = currentState.isRestricted
                
                // Here precedence is reversed from the detail merge: non-blank state values win
                // and the cached entry only fills gaps. Rating, year and restriction are not taken
                // from it.
                val finalPlot = currentState.plot?.takeIf { !it.isBlank() } ?: enriched.plot
                val finalGenre = currentState.genre?.takeIf { !it.isBlank() } ?: enriched.genre
                val finalDirector = currentState.director?.takeIf { !it.isBlank() } ?: enriched.director
                val finalCast = currentState.cast?.takeIf { !it.isBlank() } ?: enriched.cast
                val finalCategoryId = currentState.categoryId?.takeIf { !it.isBlank() } ?: enriched.categoryId
                val finalYoutube = currentState.youtubeTrailer?.takeIf { !it.isBlank() } ?: enriched.youtubeTrailer
                
                seriesState.value = currentState.copy(
                    plot = finalPlot,
                    cast = finalCast,
                    director = finalDirector,
                    genre = finalGenre,
                    youtubeTrailer = finalYoutube,
                    categoryId = finalCategoryId,
                    isRestricted = safeRestricted
                )
            }
        }
        
        // The flag drops before history and favourites load, so the content shows while those run.
        loading.value = false
        Xm3uRepository.loadEpisodeHistory(context)
        Xm3uRepository.loadFavorites(context)
        
        // Focus is left alone when an episode is already set. With no seasons and no episode,
        // focus goes to the failure target.
        if (seasons.value.isEmpty() || episodeState.value != null) {
            if (episodeState.value == null) {
                try {
                    onLoadFailed.requestFocus()
                } catch (ignored: Exception) {
                }
            }
            return
        }
        
        // FocusRequester.requestFocus throws when the requester is not attached to a composed
        // node; the catch absorbs that case, and the pause gives the season UI time to compose.
        delay(300L)
        try {
            val targetSeason = selectedSeasonNumber.value
            if (targetSeason != null) {
                val firstSeasonNumber = seasons.value.firstOrNull()?.seasonNumber
                // A selection other than the first listed season counts as a mismatch; seasons [1,
                // 2, 3] with 2 selected focus onSeasonMismatch.
                if (targetSeason != firstSeasonNumber) {
                    onSeasonMismatch.requestFocus()
                } else {
                    onSeasonMatched.requestFocus()
                }
            } else {
                onSeasonMatched.requestFocus()
            }
        } catch (ignored: Exception) {
        }
    }

    // Returns the first non-blank string value found under the given keys.
    private fun firstNonBlankString(info: JsonObject, vararg keys: String): String? {
        // Keys are tried in argument order and JSON nulls are skipped; a blank "plot" with a
        // filled "description" returns the description.
        for (key in keys) {
            val element = info.get(key)?.takeIf { !it.isJsonNull }
            val text = element?.asString
            if (text != null && !text.isBlank()) {
                return text
            }
        }
        return null
    }
}
