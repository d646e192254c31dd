package detail

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui2.MovieDetailScreen
import app.ui3.SimilarMoviesLoader
import com.zentevex.android.model.Movie

/**
 * The movie detail screen over the search results: MovieDetailScreen's detail content for the
 * movie, with the similar movies of its genre (SimilarMoviesLoader's "Películas similares") below,
 * and back (the screen's back button or the BACK key) closing it. onPlay gets url, subtitles and
 * start position, the play callback's order (MoviePlayLoader, the trailer button).
 */
@Composable
fun MovieDetailDialog(movie: Movie, onPlay: (String, String?, Long) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val movieState = remember(movie) { mutableStateOf(movie) }
    val related = remember(movie) { mutableStateOf<List<Movie>?>(emptyList()) }
    LaunchedEffect(movie.streamId) {
        SimilarMoviesLoader(2, false, movieState, related, mutableStateOf(false), context).invoke()
    }
    BackHandler(onBack = onDismiss)
    val onBack = b9.Function0<Unit> { onDismiss() }
    val play = functions.Function3<Any?, Any?, Any?, Unit> { url, subs, position -> onPlay(url as String, subs as String?, (position as Number).toLong()) }
    MovieDetailScreen(onBack, 0, movieState as m0.v0_2<*>, movie.streamId, play, related as m0.v0_2<*>).invoke(currentComposer, 0)
}
