/*
 * Builds screensaver carousel items from repository recommendations and checks a URL's HTTP
 * status. Each refresh function acts only when its target name matches and both the catalog and
 * the recently watched list are non-empty. It then asks for 30 recommendations, drops those
 * without an image, maps the rest to ScreensaverItem and passes the list to
 * GlobalInactivityTracker. checkUrlStatus works on its own.
 */
package app.ui3

import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.GlobalInactivityTracker
import com.zentevex.android.util.ScreensaverItem
import java.net.HttpURLConnection

/**
 * Refresca el carrusel del screensaver con peliculas recomendadas cuando la seccion
 * activa es Películas y hay peliculas vistas recientemente.
 */
internal suspend fun refreshMovieScreensaver(target: String) {
    // The match is exact, including the accent; any other target leaves the carousel unchanged.
    if (target == "Películas" && Xm3uRepository.allMovies.isNotEmpty() && Xm3uRepository.recentlyWatchedMovies.isNotEmpty()) {
        val movies = Xm3uRepository.getRecommendedMovies(30)
        if (movies.isNotEmpty()) {
            // If every recommendation lacks an image, an empty list is still passed on.
            GlobalInactivityTracker.INSTANCE.updateScreensaverItems(movies
                .filter { !it.bestImage.isNullOrEmpty() }
                .map {
                    ScreensaverItem(
                        imageUrl = it.bestImage ?: "",
                        title = it.name,
                        rating = it.rating,
                        plot = it.plot,
                        contentId = it.streamId,
                        contentType = "movie",
                        releaseYear = it.effectiveYear.takeIf { y -> y != "N/A" }
                    )
                })
        }
    }
}

/** Variante para series */
internal suspend fun refreshSeriesScreensaver(target: String) {
    if (target == "Series" && Xm3uRepository.allSeries.isNotEmpty() && Xm3uRepository.recentlyWatchedSeries.isNotEmpty()) {
        val series = Xm3uRepository.getRecommendedSeries(30)
        if (series.isNotEmpty()) {
            GlobalInactivityTracker.INSTANCE.updateScreensaverItems(series
                .filter { !it.cover.isNullOrEmpty() }
                .map {
                    ScreensaverItem(
                        imageUrl = it.cover ?: "",
                        title = it.name,
                        rating = it.rating,
                        plot = it.plot,
                        contentId = it.seriesId,
                        contentType = "series",
                        releaseYear = it.year ?: it.releaseDate?.take(4)
                    )
                })
        }
    }
}

/** HEAD-checkea el status HTTP de una URL */
internal suspend fun checkUrlStatus(url: String): Int {
    // A URL that is not HTTP or HTTPS fails this cast. I/O errors from connecting propagate to the
    // caller.
    val connection = java.net.URL(url).openConnection() as HttpURLConnection
    connection.requestMethod = "HEAD"
    connection.connectTimeout = 4000
    connection.readTimeout = 2000
    connection.instanceFollowRedirects = true
    connection.connect()
    // Because redirects are followed, this is the final response's status.
    val code = connection.responseCode
    connection.disconnect()
    return code
}
