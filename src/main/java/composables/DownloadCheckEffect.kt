package composables

import android.content.Context
import androidx.compose.runtime.MutableState
import app.download.DownloadCacheManager
import app.download.DownloadManagerHolder
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Movie
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The detail screens' download check (LaunchedEffect block): whether the item is stored, and
 * whether it is among the download manager's current downloads, the same steps as
 * JukeboxSearchDownloadState. Kind 1: a movie state (by its streamId); kind 7: an episode (by its id).
 * Any failure leaves both flags as they were.
 */
class DownloadCheckEffect(
    private val context: Context,
    private val item: Any?,
    private val downloaded: MutableState<Boolean>,
    private val downloading: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val kind: Int,
) : b9.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        try {
            val id = if (kind == 7) (item as Episode).id else ((item as MutableState<*>).value as Movie).streamId
            DownloadCacheManager.init(context)
            downloaded.value = DownloadCacheManager.isDownloaded(id)
            val manager = DownloadManagerHolder.INSTANCE.getDownloadManager(context)
            downloading.value = manager.currentDownloads.any { download -> download.request.id == id }
        } catch (_: Exception) {
        }
    }
}
