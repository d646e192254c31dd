/*
 * Moves initial focus in a section to its recently watched row when that row has entries, and
 * otherwise to a fallback target. load waits 350 ms first and does nothing while content is
 * loading or a movie or series is selected.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository

class RecentSectionLoader(
    private val section: String,
    private val onSeries: FocusRequester,
    private val onMovies: FocusRequester,
    private val onLive: FocusRequester,
    private val showFallback: Boolean,
    private val onDefault: FocusRequester,
    private val isLoading: MutableState<Boolean>,
    private val movie: MutableState<Movie?>,
    private val series: MutableState<Series?>
) {

    suspend fun load() {
        kotlinx.coroutines.delay(350)
        if (isLoading.value || movie.value != null || series.value != null) return
        // Any exception from the repository or a focus request is swallowed, leaving focus as it
        // was.
        try {
            // Each branch returns after requesting focus, so only one focus request is made.
            if (section == "Series" && Xm3uRepository.getRecentlyWatchedSeries().isNotEmpty()) { onSeries.requestFocus(); return }
            if (section == "Películas" && Xm3uRepository.getRecentlyWatchedMovies().isNotEmpty()) { onMovies.requestFocus(); return }
            val isLiveSection = section == "TV en Vivo"
            if (isLiveSection && Xm3uRepository.getRecentlyWatchedLive().isNotEmpty()) { onLive.requestFocus(); return }
            // Reached when the section's recent list is empty or the section matches none of the
            // three names.
            if (showFallback) onLive.requestFocus() else onDefault.requestFocus()
        } catch (_: Exception) {}
    }
}
