/*
 * Resolves an episode's stream URL through the repository and, when one is returned, shows a
 * toast, builds download metadata from the episode and its series, enqueues the download, and
 * marks the shared Compose state as downloaded. The class also acts as a suspend lambda over a
 * CoroutineScope, so invoke only forwards to run. When no URL is found, run does nothing and the
 * state is left untouched.
 */
package app.ui3

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import app.download.DownloadMetadata as DownloadInfo
import app.ui.UiUtils

/** Background job resolving an episode's download URL and enqueuing the download. */
class EpisodeDownloadJob(
    private val context: Context,
    private val episodeId: String,
    private val episode: Episode,
    private val series: Series,
    private val seasonNumber: Int?,
    private val downloadedState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Takes a trailing continuation and discards it, passing every other argument to the primary
     * constructor.
     */
    constructor(context: Context, episodeId: String, episode: Episode, series: Series, seasonNumber: Int?, downloadedState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : this(context, episodeId, episode, series, seasonNumber, downloadedState)

    // Java callers launch it as a coroutine block: it runs the job below.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val url = Xm3uRepository.fetchEpisodeStreamUrl(context, episodeId)?.url
        if (url != null) {
            Toast.makeText(context, "Iniciando descarga...", Toast.LENGTH_SHORT).show()
            val metadata = DownloadInfo(
                episode.title,
                series.cover,
                "episode",
                series.name,
                seasonNumber,
                episode.episodeNum
            )
            UiUtils.startDownload(context, UiUtils.createDownloadRequest(episodeId, Uri.parse(url), metadata))
            // The flag is set only after startDownload returns, so if the enqueue throws, the flag
            // stays false.
            downloadedState.value = true
        }
    }
}
