/*
 * Runs two jukebox-screen jobs that write straight into Compose state: a text search that fills a
 * results list and a busy flag, and a check that marks whether a movie is saved offline or is
 * currently downloading.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.download.DownloadCacheManager
import app.download.DownloadManagerHolder
import com.zentevex.android.model.Movie
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.delay

suspend fun JukeboxSearch(
    context: Context,
    query: MutableState<String>,
    results: MutableState<List<Any>>,
    searching: MutableState<Boolean>
) =
    (
        if (query.value.length > 0) {
            searching.value = true
            // Waits 350 ms before querying, so the request uses whatever text the query holds
            // after the pause rather than its value at call time.
            delay(350)
            val res = Xm3uRepository.searchJukeboxItems(context, query.value)
            results.value = res
            searching.value = false
        } else {
            // An empty query never reaches the repository. It clears the results and the flag at
            // once.
            results.value = emptyList<Any>()
            searching.value = false
        }
    )

suspend fun JukeboxSearchDownloadState(
    context: Context,
    movie: MutableState<Movie>,
    downloaded: MutableState<Boolean>,
    inDownloads: MutableState<Boolean>
) =
    try {
            // The cache manager is initialised before it is asked about the stream.
            DownloadCacheManager.init(context)
            downloaded.value = DownloadCacheManager.isDownloaded(movie.value.streamId)
            val dm = DownloadManagerHolder.INSTANCE.getDownloadManager(context)
            val currentDownloads = dm.currentDownloads
            // A movie counts as downloading when any current download's request id equals its
            // streamId. On any exception, whatever was set before the failure stays.
            inDownloads.value = currentDownloads.any { download ->
                download.request.id == movie.value.streamId
            }
        } catch (_: Exception) {
    }
