/*
 * Each instance runs one of four jobs chosen by kind, and is itself a suspend block over a
 * CoroutineScope, so it can be handed straight to a launch. The source, extra and three state
 * fields change meaning from kind to kind, so run casts them inside each branch. If an instance is
 * built with the wrong shapes, the cast fails with a ClassCastException in that branch. Kind 3 is
 * the one that waits with delay and switches to Dispatchers.IO for an HTTP probe.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Movie
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import app.dispatch.q_2
import app.dispatch.g0_2
import j0.m_2
import app.download.DownloadCacheManager
import java.net.HttpURLConnection
import java.net.URL

/**
 * Background jobs of stream playback screens. `kind` selects the job:
 * 0 = update the loading flag and the episode's downloaded state, 1 = the same for a movie,
 * 2 = resolve the stream URL, or restart the player when none is found,
 * 3 = restart a player that is still buffering after a delay.
 * In kind 2, `extra` is the Context; in the other kinds it is a state.
 */
class StreamLoadJob(
    private val kind: Int,
    private val flag: Boolean,
    private val source: Any?,
    private val urlState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val extra: Any?
) : suspend (CoroutineScope) -> Unit {
    // The player listener's launch block: kind 2 (flag, context, player, URL states), continuation last.
    constructor(flag: Boolean, context: Context, player: Any?, urlState: MutableState<Any?>, loadingState: MutableState<Any?>, resultState: MutableState<Any?>, completion: Continuation<*>?) : this(2, flag, player, urlState, loadingState, resultState, context)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            // Kind 0: a true flag turns loading on. Otherwise the loading flag must be on and no
            // error message set; then it clears loading and refreshes the downloaded state from
            // the download cache by episode id.
            0 -> {
                val episode = source as Episode
                val isLoading = loadingState as MutableState<Boolean>
                val errorMsg = resultState
                val isDownloaded = extra as MutableState<Boolean>
                if (flag) { isLoading.value = true } else if (ChannelGuideKt.readBoolean(isLoading as m0.v0_2<Boolean>) && errorMsg.value == null) {
                    isLoading.value = false
                    isDownloaded.value = DownloadCacheManager.isDownloaded(episode.id)
                }
            }
            // Kind 1 mirrors kind 0, but the downloaded state comes from source and the movie
            // comes from extra, and the cache lookup uses the movie's streamId.
            1 -> {
                val isLoading = loadingState as MutableState<Boolean>
                val errorMsg = resultState
                val null_movie = extra as MutableState<Movie>
                val isDownloaded = source as MutableState<Boolean>
                if (flag) { isLoading.value = true } else if (ChannelGuideKt.readBoolean(isLoading as m0.v0_2<Boolean>) && errorMsg.value == null) {
                    isLoading.value = false
                    isDownloaded.value = DownloadCacheManager.isDownloaded(null_movie.value.streamId)
                }
            }
            // Kind 2: the URL state holds the id passed to the repository, and the flag picks the
            // content type, "series" when true and "vod" otherwise.
            2 -> {
                val exoState = source as q_2
                // Any exception from the Context cast or the fetch becomes null, so it ends up in
                // the same branch as an empty result.
                val streamer = try {
                    val context = extra as Context
                    Xm3uRepository.fetchStreamUrl(context, urlState.value as String, if (flag) "series" else "vod")
                } catch (e: Exception) { null }
                if (streamer.isNullOrEmpty()) {
                    // With no usable URL, it calls q with C() and the constant as given, then R
                    // and Y(true), on the player; any failure in these calls is swallowed.
                    try { (exoState as m_2).q((exoState as g0_2).C(), -9223372036854775807L, false); (exoState as g0_2).R(); (exoState as g0_2).Y(true) } catch (e: Exception) {}
                } else {
                    // Both states receive the same URL; the empty branch above leaves them
                    // unchanged.
                    loadingState.value = streamer
                    resultState.value = streamer
                }
            }
            3 -> {
                val exoState = source as g0_2
                val inactivityDuration = urlState.value as Number
                val playbackState = loadingState.value as Number
                // The job goes ahead only when the flag is set, the inactivity value is positive
                // and the playback value is zero. For example, inactivity 5 with playback 0 goes
                // ahead, while playback 1 skips the job.
                if (flag && inactivityDuration.toLong() > 0L && playbackState.toInt() == 0) {
                    val buffering = resultState.value as Boolean
                    // The buffering flag is read once, before the wait: true waits 30 s and false
                    // waits 18 s, and the branch chosen after the wait follows that earlier
                    // reading.
                    delay(if (buffering) 30000L else 18000L)
                    if (buffering) {
                        // The inactivity value is read again after the delay, so if it drops to
                        // zero or below during the wait, the calls are skipped.
                        if ((urlState.value as Number).toLong() > 0L && exoState.K() == 2) {
                            try { exoState.R(); exoState.Y(true) } catch (e: Exception) {}
                        }
                    } else if ((urlState.value as Number).toLong() > 0L && exoState.K() == 2) {
                        val streamer = (extra as MutableState<*>).value as String
                        // HTTP status of the stream URL; -1 when it cannot be reached
                        val code = try {
                            // The blocking connection runs on the IO dispatcher and is
                            // disconnected in finally, even when reading the code throws.
                            withContext(Dispatchers.IO) {
                                val connection = URL(streamer).openConnection() as HttpURLConnection
                                try { connection.responseCode } finally { connection.disconnect() }
                            }
                        } catch (e: Exception) { -1 }
                        // Codes 200 through 399 count as reachable, so 302 calls R and Y(true),
                        // while 404 or the -1 from a failed probe writes 3 into the loading state
                        // instead.
                        if (code in 200..399) {
                            try { exoState.R(); exoState.Y(true) } catch (e: Exception) {}
                        } else {
                            ChannelGuideKt.writeInt(loadingState as m0.v0_2<*>, 3)
                        }
                    }
                }
            }
        }
    }
}
