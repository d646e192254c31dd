/*
 * Runs one of three suspend tasks picked by variant, and each branch reads its constructor states
 * as different types. Variant 0 waits a configured delay and then raises a flag if a jukebox track
 * is playing. Variant 1 waits five minutes and then flips state if a countdown is still running
 * and nothing has been seen. Other variants look up movies similar to the current one by genre and
 * store them. Both waiting branches re-check their conditions after the delay, because the states
 * can change while the coroutine is suspended.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class SimilarMoviesLoader(
    private val variant: Int,
    private val autoPlay: Boolean,
    private val flagState: MutableState<*>,
    private val resultState: MutableState<*>,
    private val pendingValue: MutableState<Boolean>,
    private val stateHolder: Any
) {

    suspend operator fun invoke() {
        when (variant) {

            // Tras el retardo configurado, activa la bandera si suena una pista del jukebox
            0 -> {
                (flagState as MutableState<Boolean>).value = false
                if (!autoPlay) return
                if (!(resultState.value as Boolean)) return
                if (pendingValue.value) return
                // The stateHolder value must be a Number of milliseconds, so 1500 waits 1.5
                // seconds.
                val delayMs = ((stateHolder as MutableState<*>).value as Number).toLong()
                delay(delayMs)
                if (!com.zentevex.android.util.JukeboxAutoPlayTrigger.INSTANCE.isJukeboxTrack()) return
                // A pending value that became true during the wait still cancels raising the flag.
                if (pendingValue.value) return
                (flagState as MutableState<Boolean>).value = true
            }

            // Cuenta atrás activa: tras 5 minutos cambia de estado si aún no se ha visto
            1 -> {
                // Here flagState holds a countdown number; zero or below ends the task
                // immediately.
                val countdown = (flagState.value as Number).toLong()
                if (countdown <= 0L) return
                if (autoPlay) return
                // 300_000 ms equals five minutes.
                delay(300_000L)
                // The countdown is read again because it may have reached zero during the wait.
                val currentCountdown = (flagState.value as Number).toLong()
                if (currentCountdown <= 0L) return
                val hasSeen = resultState.value as Boolean
                if (hasSeen) return
                pendingValue.value = false
                (stateHolder as MutableState<Boolean>).value = true
            }

            // Películas similares (por género)
            else -> {
                if (autoPlay) return
                // Here flagState holds the current Movie.
                val movie = flagState.value as com.zentevex.android.model.Movie
                val rawGenre = movie.genre ?: return
                // A blank genre is treated the same as a missing one.
                val genre = if (rawGenre.isBlank()) null else rawGenre
                if (genre == null) return
                val context = stateHolder as Context
                val repo = com.zentevex.android.network.Xm3uRepository
                // This fetch runs to completion before the similar-movies lookup.
                repo.fetchAllMoviesForSearch(context)
                // The movie is read from flagState again after the fetch, and its streamId is
                // passed along with the genre.
                val similar = repo.getSimilarMoviesByGenre(
                    genre, (flagState.value as com.zentevex.android.model.Movie).streamId, 12
                )
                (resultState as MutableState<List<com.zentevex.android.model.Movie>?>).value = similar
            }
        }
    }
}
