package app.schedule

import android.content.Context
import com.zentevex.android.network.Xm3uRepository
import kotlin.coroutines.Continuation

/**
 * The focus preview's trailer look-up, run on the IO dispatcher: the direct trailer source that the
 * panel's detail gives for [key], or null when it has none. Kinds 0 and 1 look up a movie (key: its
 * stream id), the others a series (key: its series id), whose direct trailers are per season: the
 * first season that has one.
 */
class TrailerLookupTask(
    private val context: Context,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0, 1 -> Xm3uRepository.fetchMovieDetail(context, key)?.trailerDirectSource?.takeIf { it.isNotBlank() }
        else -> Xm3uRepository.fetchSeriesDetail(context, key)?.get("seasons")
            ?.takeIf { it.isJsonArray }?.asJsonArray
            ?.mapNotNull { season -> season.takeIf { it.isJsonObject }?.asJsonObject?.get("trailer_direct_source") }
            ?.filter { it.isJsonPrimitive }?.map { it.asString }
            ?.firstOrNull { it.isNotBlank() }
    }
}
