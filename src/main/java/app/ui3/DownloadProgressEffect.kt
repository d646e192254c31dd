package app.ui3

import androidx.compose.runtime.MutableState
import app.download.DownloadCacheManager
import app.download.DownloadManagerHolder
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Movie
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The detail screens' download progress effect (LaunchedEffect keyed on whether the service's
 * current download is this item): while it is, the item shows as downloading; once it no longer
 * is, the stored flag is read again and the item stays downloading only while the manager still
 * holds it. item is an episode, or a movie state.
 */
open class DownloadProgressEffect(
    private val isCurrent: Boolean,
    private val item: Any?,
    private val downloading: MutableState<Boolean>,
    private val currentDownload: MutableState<*>,
    private val downloaded: MutableState<Boolean>,
    completion: Continuation<*>?,
) : b9.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        if (isCurrent) {
            downloading.value = true
        } else if (downloading.value) {
            val id = if (item is Episode) item.id else ((item as MutableState<*>).value as Movie).streamId
            try {
                downloaded.value = DownloadCacheManager.isDownloaded(id)
                downloading.value = DownloadManagerHolder.downloadManager?.currentDownloads?.any { it.request.id == id } ?: false
            } catch (_: Exception) {
            }
        }
    }
}
