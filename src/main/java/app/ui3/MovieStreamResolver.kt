/*
 * The movie in movieState supplies the stream id, and positionState and resultState receive the
 * results. movieState must hold a movie whenever it is read, since the non-null assertions throw
 * otherwise.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import com.zentevex.android.model.Movie
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Restores the saved position, loads favorites, retries focus, then checks HLS stream features
class MovieStreamResolver(
    private val context: Context,
    private val movieState: MutableState<Movie?>,
    private val positionState: MutableState<Long?>,
    private val action: FocusRequester,
    private val resultState: MutableState<Boolean?>,
    completion: Continuation<*>? = null
) : b9.Function2<Any?, Any?, Any?> {
    /**
     * Casts the two arguments to a scope and a continuation, then starts run on the calling
     * thread. It returns either run's result or the suspension marker.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        val position = PrefsHelper.getPlaybackPosition(context, movieState.value!!.streamId)
        positionState.value = position
        Xm3uRepository.loadFavorites(context)
        // Five attempts 100 ms apart span about 500 ms. A failed request is swallowed, so the loop
        // always finishes.
        var i = 0
        while (i < 5) {
            try { action.requestFocus() } catch (e: Exception) { }
            delay(100L)
            i++
        }
        // movieState is read again after the delays, so the stream checked belongs to whichever
        // movie is current by then.
        val streamUrl = Xm3uRepository.getStreamUrl(context, movieState.value!!.streamId)
        // Matching ignores case, so ".M3U8" also counts. A null or non-HLS URL leaves resultState
        // untouched.
        if (streamUrl != null && streamUrl.endsWith(".m3u8", true)) {
            val features = Xm3uRepository.checkStreamFeatures(streamUrl)
            resultState.value = features.first
        }
    }
}
