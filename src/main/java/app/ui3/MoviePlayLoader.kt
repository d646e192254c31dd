package app.ui3

import android.content.Context
import com.zentevex.android.model.Movie
import com.zentevex.android.network.Xm3uRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The movie detail screen's playback start (launched by MovieDetailScreen.launchPlayback): resolves
 * the movie's stream URL, records the movie of the detail's state as recently watched (as an episode's play
 * records its series) and hands the URL to the play callback with the start position, in the
 * callback's (url, subtitles, position) order that the trailer button also uses. No URL, no playback.
 */
class MoviePlayLoader(
    private val context: Context,
    private val streamId: String,
    private val onPlay: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    private val position: Long,
    private val movieState: m0.v0_2<*>,
    completion: Continuation<*>?,
) : b9.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        val url = Xm3uRepository.getStreamUrl(context, streamId) ?: return
        (movieState.value as? Movie)?.let { Xm3uRepository.addRecentlyWatchedMovie(context, it) }
        onPlay.invoke(url, null, position)
    }
}
