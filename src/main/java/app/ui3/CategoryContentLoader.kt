/*
 * Loads the items of the selected category of one section into Compose state, then fills the
 * top-10 rows, feeds screensaver items and, on TV devices, starts a background load of the recent
 * row. The single suspend entry point, invoke, saves the category id and then picks a fetch path
 * by categoryName: live TV, "Películas", "Series" or a generic section looked up by title. Each
 * path fetches through Xm3uRepository and then reads the repository's shared lists, so the
 * MutableState fields only receive results. isLoading turns true before fetching and false once
 * contentState is filled, before the top-10 and screensaver work runs.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.Category
import com.zentevex.android.model.Channel
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.DeviceUtils
import com.zentevex.android.util.GlobalInactivityTracker
import com.zentevex.android.util.PrefsHelper
import com.zentevex.android.util.ScreensaverItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the caller's MutableState objects by reference, so every write below goes straight to the
 * state the UI observes.
 */
class CategoryContentLoader(
    private val context: Context,
    private val sectionTitle: String,
    private val categoryName: String,
    private val scope: CoroutineScope,
    private val selectedCategory: MutableState<Category?>,
    private val isLoading: MutableState<Boolean>,
    private val contentState: MutableState<List<Any>>,
    private val topChannelsState: MutableState<List<Channel>>,
    private val topMoviesState: MutableState<List<Movie>>,
    private val topSeriesState: MutableState<List<Series>>,
    private val recentlyWatchedState: c1.l_2,
    private val favoritesState: c1.l_2,
    private val historyState: c1.l_2,
    private val searchState: c1.l_2,
    private val movieListState: MutableState<Boolean>,
    private val seriesListState: MutableState<Movie?>,
    private val channelListState: MutableState<Series?>
) {
    suspend fun invoke() {
        // A null selection ends the load without clearing contentState, so the previous list stays
        // in place.
        if (selectedCategory.value == null) {
            isLoading.value = false
            return
        }
        // Persist last selected category for this section
        if (selectedCategory.value!!.categoryId != "favs") {
        // "favs" is not stored as the last category; any other id is saved per sectionTitle.
        PrefsHelper.saveLastCategoryId(context, sectionTitle, selectedCategory.value!!.categoryId)
        }
        isLoading.value = true
        contentState.value = emptyList()
        val category = selectedCategory.value!!
        val catId = category.categoryId
        when {
            categoryName == "TV en Vivo" -> {
                // Wait for live content to load
                try {
                    Xm3uRepository.fetchLiveContent(context)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    // On cancellation, ensureLiveContentLoaded runs before the exception is
                    // rethrown, so cancellation still propagates to the caller.
                    Xm3uRepository.ensureLiveContentLoaded(context)
                    throw e
                }
                // Filtrar streams según categoría seleccionada
                contentState.value = if (catId == "favs") {
                    // Favorites hold string ids, so streamId is converted first. distinctBy keeps
                    // the first channel when the same streamId appears more than once.
                    Xm3uRepository.channels
                        .filter { Xm3uRepository.favorites.contains(it.streamId.toString()) }
                        .distinctBy { it.streamId }
                } else {
                    Xm3uRepository.channels.filter { it.categoryId == catId }
                }
            }
            categoryName == "Películas" -> {
                if (catId == "favs") {
                    val fav = Xm3uRepository.fetchFavoriteMovies(context)
                    contentState.value = fav
                } else {
                // fetchMovies fills Xm3uRepository.movies, which is read on the next line rather
                // than taken from a return value.
                Xm3uRepository.fetchMovies(context, categoryName, catId)
                contentState.value = Xm3uRepository.movies
                }
            }
            categoryName == "Series" -> {
                if (catId == "favs") {
                    // All series are loaded so favorites from any category can be matched by
                    // seriesId.
                    Xm3uRepository.fetchAllSeriesForSearch(context)
                    val allFavSeries = Xm3uRepository.allSeries.filter { s ->
                        Xm3uRepository.favorites.contains(s.seriesId)
                    }.distinctBy { it.seriesId }
                    contentState.value = allFavSeries
                } else {
                    Xm3uRepository.fetchSeries(context, sectionTitle, catId)
                    contentState.value = Xm3uRepository.series
                }
            }
            else -> {
                // Generic sections are matched by title. If no section has this title,
                // contentState stays empty.
                val section = Xm3uRepository.availableSections.firstOrNull { it.title == sectionTitle }
                section?.let {
                    // Section content is fetched only when channelsBySection has no entry for this
                    // id yet; later calls reuse the cached list.
                    if (!Xm3uRepository.channelsBySection.containsKey(it.id)) {
                        Xm3uRepository.fetchSectionContent(it.id, context)
                    }
                    val allItems = Xm3uRepository.channelsBySection[it.id].orEmpty()
                    contentState.value = if (catId == "favs") {
                        // Items are mixed types, each matched by its own id field. Other types are
                        // dropped by the filter, so the "" key in distinctBy is never used.
                        allItems.filter { ci ->
                            when (ci) {
                                is Channel -> Xm3uRepository.favorites.contains(ci.streamId.toString())
                                is Series -> Xm3uRepository.favorites.contains(ci.seriesId)
                                is Movie -> Xm3uRepository.favorites.contains(ci.streamId)
                                else -> false
                            }
                        }.distinctBy { ci ->
                            when (ci) {
                                is Channel -> ci.streamId
                                is Series -> ci.seriesId
                                is Movie -> ci.streamId
                                else -> ""
                            }
                        }
                    } else {
                        // Movies are matched through itemCategoryMap keyed by streamId, not by a
                        // field on the movie.
                        allItems.filter { ci ->
                            when (ci) {
                                is Channel -> ci.categoryId == catId
                                is Series -> ci.categoryId == catId
                                is Movie -> Xm3uRepository.itemCategoryMap[ci.streamId] == catId
                                else -> false
                            }
                        }
                    }
                }
            }
        }
        // The spinner is cleared before the top-10 fetches, so content can show while those run.
        isLoading.value = false

        // ------- Top 10 -------
        val catIdTop = selectedCategory.value!!.categoryId
        // All three rows are reset first, so an adult category, or a switch between kinds, never
        // keeps rows from the previous category.
        topChannelsState.value = emptyList()
        topMoviesState.value = emptyList()
        topSeriesState.value = emptyList()
        if (!Xm3uRepository.isAdultCategoryName(categoryName)) {
            when {
                // Only one row is filled, chosen by categoryName, and it is capped at ten items.
                categoryName == "Películas" -> topMoviesState.value = Xm3uRepository.fetchTopMovies(context, catIdTop).take(10)
                categoryName == "Series" -> topSeriesState.value = Xm3uRepository.fetchTopSeries(context, catIdTop).take(10)
                else -> topChannelsState.value = Xm3uRepository.fetchTopChannels(context, catIdTop).take(10)
            }
        }

        // ------- Screensaver items: populate from loaded movies or series (no extra network calls) -------
        if (categoryName == "Películas") {
            // Example: of 50 movies, 40 are unrestricted and have an image. A null isRestrictedApi
            // counts as 0. After sorting by rating, "Alien" and "alien" collapse to the
            // higher-rated one, and the first 30 remain.
            val movieItems = contentState.value.filterIsInstance<Movie>()
                .filter { !it.isRestricted && (it.isRestrictedApi ?: 0) == 0 && !it.bestImage.isNullOrEmpty() }
                .sortedWith(compareByDescending { it.rating })
                .distinctBy { it.name.lowercase() }
                .take(30)
                .map { m -> ScreensaverItem(imageUrl = m.bestImage ?: "", title = m.name, rating = m.rating, plot = m.plot, contentId = m.streamId, contentType = "movie", releaseYear = m.effectiveYear.takeIf { it != "N/A" }) }
            // An empty result leaves the screensaver's current items untouched.
            if (movieItems.isNotEmpty()) GlobalInactivityTracker.INSTANCE.updateScreensaverItems(movieItems)
        } else if (categoryName == "Series") {
            // releaseYear falls back to the first four characters of releaseDate, e.g.
            // "2019-05-01" gives "2019".
            val seriesItems = contentState.value.filterIsInstance<Series>()
                .filter { !it.isRestricted && (it.isRestrictedApi ?: 0) == 0 && !it.cover.isNullOrEmpty() }
                .sortedWith(compareByDescending { it.rating })
                .distinctBy { it.name.lowercase() }
                .take(30)
                .map { s -> ScreensaverItem(imageUrl = s.cover ?: "", title = s.name, rating = s.rating, plot = s.plot, contentId = s.seriesId, contentType = "series", releaseYear = s.year ?: s.releaseDate?.take(4)) }
            if (seriesItems.isNotEmpty()) GlobalInactivityTracker.INSTANCE.updateScreensaverItems(seriesItems)
        }

        // ------- Recently watched detection -------
        // Computed before launching the TV row
        val sectionObj = Xm3uRepository.availableSections.firstOrNull { it.title == sectionTitle && it.isLive }
        // Collects the stream ids of this section only when it is live and already cached;
        // otherwise the set is empty.
        val streamIdsFromThisSection = sectionObj?.let { liveSection -> Xm3uRepository.channelsBySection[liveSection.id]?.filterIsInstance<Channel>()?.map { it.streamId }?.toSet() } ?: emptySet()
        // True only if a recently watched live stream belongs to this section.
        val sectionHasLiveRecently = if (sectionObj != null) Xm3uRepository.recentlyWatchedLive.any { it.streamId in streamIdsFromThisSection } else false

        // Adult section titles never count. For the three fixed kinds, any recent item of that
        // kind counts; other sections use the live-stream check above.
        val hasRecentContentForThisSection = !Xm3uRepository.isAdultCategoryName(sectionTitle) && when (categoryName) {
            "TV en Vivo" -> Xm3uRepository.recentlyWatchedLive.isNotEmpty()
            "Series" -> Xm3uRepository.recentlyWatchedSeries.isNotEmpty()
            "Películas" -> Xm3uRepository.recentlyWatchedMovies.isNotEmpty()
            else -> sectionHasLiveRecently
        }

        // Load TV row in background (only for TV devices)
        if (DeviceUtils.isTV() && (contentState.value.isNotEmpty() || hasRecentContentForThisSection)) {
            // Launched in scope, so invoke returns without waiting. It runs only on TV devices,
            // and only when there is content or recent history.
            scope.launch {
                // Passes the state holders and the section flag through in the order
                // RecentSectionLoader's constructor takes them.
                RecentSectionLoader(
                    categoryName,
                    recentlyWatchedState,
                    favoritesState,
                    historyState,
                    sectionHasLiveRecently,
                    searchState,
                    movieListState,
                    seriesListState,
                    channelListState,
                ).load()
            }
        }
    }
}
