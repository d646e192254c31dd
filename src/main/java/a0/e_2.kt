package a0

import android.content.Context
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies, one per kind. Kind 15: the trailer of the movie or series a card keeps focus on
 * (its direct source, read from the panel's detail), or null when it has none.
 */
class e_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        15 -> {
            val context = second as Context
            when (val item = first) {
                is Movie -> Xm3uRepository.fetchMovieDetail(context, item.streamId)?.trailerDirectSource?.takeIf { it.isNotBlank() }
                // A series has its direct trailers per season: the first season that has one.
                is Series -> Xm3uRepository.fetchSeriesDetail(context, item.seriesId)?.get("seasons")
                    ?.takeIf { it.isJsonArray }?.asJsonArray
                    ?.mapNotNull { season -> season.takeIf { it.isJsonObject }?.asJsonObject?.get("trailer_direct_source") }
                    ?.filter { it.isJsonPrimitive }?.map { it.asString }
                    ?.firstOrNull { it.isNotBlank() }
                else -> null
            }
        }
        else -> throw IllegalStateException("e_2 kind $kind")
    }
}
