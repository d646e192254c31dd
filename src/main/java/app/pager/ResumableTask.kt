package app.pager

import android.content.BroadcastReceiver
import android.content.Context
import app.download.DownloadCacheManager
import app.download.DownloadEntity
import app.download.DownloadMetadata
import app.download.insert
import app.offline.DownloadItem
import app.schedule.ScheduleManager
import com.zentevex.android.download.DownloadService
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import com.zentevex.android.model.Channel
import com.zentevex.android.network.Xm3uRepository
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched from receivers and screens; kind selects the body. Kind 8: store a
 * completed download in the downloads table. Kind 11: re-arm the schedule alarms after boot.
 * Kind 21: the live stream URL of a channel (null when refused, e.g. a blocked demo). Kind 23:
 * the network is back: mark it connected and make the player load its channel again.
 */
class ResumableTask(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    /** The bring-into-view requester a kind-7 task plays. */
    val playback: app.tasks.PlaybackState get() = first as app.tasks.PlaybackState

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        8 -> {
            // The row keeps the download for RETENTION_MS; its metadata is the request's JSON data.
            val download = first as DownloadItem
            val request = download.request
            val metadata = DownloadService.gson.fromJson(String(request.data, Charsets.UTF_8), DownloadMetadata::class.java)
            val now = System.currentTimeMillis()
            DownloadCacheManager.dao.insert(
                DownloadEntity(
                    request.id, metadata.title, metadata.posterUrl, request.uri.toString(), download.bytesDownloaded, now,
                    now + DownloadCacheManager.RETENTION_MS, metadata.contentType ?: "movie", metadata.seriesName,
                    metadata.seasonNumber, metadata.episodeNumber
                )
            )
            Unit
        }
        11 -> {
            val pendingResult = second as BroadcastReceiver.PendingResult
            try {
                ScheduleManager.scheduleAllAlarms(first as Context)
            } finally {
                pendingResult.finish()
            }
            Unit
        }
        21 -> Xm3uRepository.fetchLiveStreamUrl(first as Context, (second as Channel).streamId)
        23 -> {
            @Suppress("UNCHECKED_CAST")
            (second as MutableState<Boolean>).value = true
            val player = first as Player
            if (player.currentMediaItem != null) {
                player.prepare()
                player.play()
            }
            Unit
        }
        else -> throw IllegalStateException("ResumableTask kind $kind")
    }
}
