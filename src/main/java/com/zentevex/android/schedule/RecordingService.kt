/*
 * Runs scheduled live-stream recordings inside a foreground service, with one coroutine per job id
 * held in a map. `start` packs a scheduled item into intent extras, and `onStartCommand` reads
 * them back to launch `recordStream`. `recordStream` prepares a folder under the recording root
 * and writes an initial manifest. It then loops until the stop timestamp: it resolves the media
 * playlist URL, fetches the segment list, saves segments it has not seen yet and rewrites the
 * manifest from time to time. At the end it writes a "done" or "failed" manifest and posts a
 * notification, and the last active job stops the service.
 */
package com.zentevex.android.schedule

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.schedule.JobRegistry
import app.schedule.PlaylistLoader
import app.schedule.RecordingFiles
import app.schedule.RecordingManifest
import app.schedule.SegmentDownloader
import com.zentevex.android.MainActivity
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.net.URI

/**
 * Foreground service that records a live stream directly to USB storage.
 *
 * It polls the HLS playlist, downloads new segments and writes them to the
 * user's USB folder. Several recordings can run at once (one per job id).
 */
class RecordingService : Service() {

    companion object {
        /**
         * Shared by the foreground notification and the "Grabando" update in `recordStream`, so
         * that update replaces the foreground notification's text instead of adding a new one.
         */
        private const val NOTIFICATION_ID = 5000
        /**
         * Every notification here uses this channel, which `createNotificationChannel` creates
         * once.
         */
        private const val CHANNEL_ID = "recording_channel"

        /** Compose's stability marker ($stable) under the name RecordingContinuation reads: unstable, the service holds mutable state. */
        const val DEFAULT_FLAG = 8

        /** Starts recording item, with the extras onStartCommand reads (a foreground service from API 26). */
        @JvmStatic
        fun start(context: android.content.Context, item: app.schedule.ScheduledItem) {
            // The extra keys must match the ones `onStartCommand` reads, or the job is silently
            // skipped there.
            val intent = Intent(context, RecordingService::class.java)
                .putExtra("id", item.itemId)
                .putExtra("stream_id", item.streamId)
                .putExtra("section_title", item.sectionTitle)
                .putExtra("channel_name", item.channelName)
                .putExtra("program_title", item.programTitle)
                .putExtra("start_ts", item.startTimestamp)
                .putExtra("stop_ts", item.stopTimestamp)
            // A service started with `startForegroundService` must call `startForeground`
            // promptly, which `onCreate` does before any start command is handled.
            if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
        }
    }

    /**
     * `SupervisorJob` keeps one recording's failure from cancelling the others, and the IO
     * dispatcher carries the blocking network and file work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Keyed by job id → the running recording coroutine. */
    private val recordings = mutableMapOf<String, Job>()

    /**
     * The service is only started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()
        // Runs once per service instance, so later start commands reuse this foreground
        // notification.
        startForeground(NOTIFICATION_ID, buildRecordingNotification("Preparando grabación…"))
    }

    /**
     * Missing timestamps default to 0. With `stopTs` 0 the recording loop never runs and the job
     * goes straight to the "done" manifest.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val jobId = intent?.getStringExtra("id")
        val streamId = intent?.getStringExtra("stream_id")
        val sectionTitle = intent?.getStringExtra("section_title").orEmpty()
        val channelName = intent?.getStringExtra("channel_name")
        val programTitle = intent?.getStringExtra("program_title")
        val startTs = intent?.getLongExtra("start_ts", 0L) ?: 0L
        val stopTs = intent?.getLongExtra("stop_ts", 0L) ?: 0L

        // All four string extras are required. A job id already in the map is ignored, and entries
        // are never removed, so a finished id is also ignored until the service is recreated.
        if (jobId != null && streamId != null && channelName != null && programTitle != null && !recordings.containsKey(jobId)) {
            // The map is written here on the main thread and read on Main inside the coroutine.
            recordings[jobId] = scope.launch {
                recordStream(jobId, streamId, sectionTitle, channelName, programTitle, startTs, stopTs)
                // The last recording to end (this one still counts as active) stops the service.
                withContext(Dispatchers.Main) { if (recordings.values.count { it.isActive } <= 1) stopSelf() }
            }
        }
        // Not restarted after the process is killed, so interrupted recordings are not resumed.
        return START_NOT_STICKY
    }

    private fun hostOf(url: String): String {
        return try {
            URI(url).host ?: "(sin host)"
        } catch (e: Exception) {
            "(parse-error)"
        }
    }

    suspend fun recordStream(
        jobId: String,
        streamId: String,
        sectionTitle: String,
        channelName: String,
        programTitle: String,
        startTs: Long,
        stopTs: Long,
    ) {
        val context = applicationContext
        // The folder name depends on title, stream id and start time, so the same scheduled item
        // always maps to the same folder.
        val folderName = RecordingFiles.buildFolderName(programTitle, streamId, startTs)

        val recordingRoot = RecordingFiles.getRecordingRoot(context)
        // Yields null when no root is configured or the section folder cannot be created. A blank
        // section title falls back to a fixed folder name before sanitizing.
        val channelFolder = if (recordingRoot != null) {
            val seg = RecordingFiles.sanitizeFileName(sectionTitle.ifBlank { "TV en Vivo" })
            File(recordingRoot, seg).takeIf { it.exists() || it.mkdirs() }
        } else null

        // Deleting an existing folder of the same name means a rerun overwrites earlier output. If
        // `mkdirs` fails, the result is null.
        val recordingDir = channelFolder?.let { File(it, folderName) }?.takeIf { dir ->
            // Clear any leftover folder to start fresh.
            if (dir.exists()) {
                dir.deleteRecursively()
            }
            dir.mkdirs()
        }
        if (recordingDir == null) {
            // No usable recording folder — notify user and stop.
            showNotification("Grabación fallida", "Configura la carpeta USB en Ajustes para poder grabar \"$programTitle\".")
            return
        }

        // Write initial manifest
        var manifest = RecordingManifest(
            jobId,
            sectionTitle,
            folderName,
            channelName,
            programTitle,
            startTs,
            stopTs,
            0,
            "recording",
            System.currentTimeMillis() / 1000, 0, null,
        )
        // Written before any network work, so the folder carries a "recording" manifest from the
        // start.
        RecordingFiles.writeManifest(recordingDir, manifest)

        // Show recording active notification
        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // With several jobs running, whichever calls this last sets the visible text.
        nm.notify(NOTIFICATION_ID, buildRecordingNotification("Grabando: $programTitle"))

        val client = Xm3uRepository.streamingOkHttpClient
        // -1 means no segment has been seen yet. It is set from the first non-empty list.
        var nextSequence = -1L
        var totalSegments = 0
        var lastError = ""

        // The media playlist URL is re-resolved after this interval.
        val urlRefreshMs = 300_000L
        // Bounds every network step: URL lookup, playlist resolution, segment list and each
        // segment download.
        val timeoutMs = 20_000L
        // Consecutive empty segment lists after which the recording ends.
        val maxEmptyFetches = 20
        var emptyFetches = 0
        // Counts consecutive rounds that had segments but saved no new one.
        var idleRounds = 0
        var mediaUrl: String? = null
        var resolvedAt = 0L

        // In epoch seconds, matching the `/ 1000` comparison in the loop.
        val deadline = stopTs

        try {
            while (System.currentTimeMillis() / 1000 < deadline) {
                // ── Resolve playlist ────────────────────────────────────
                val now = System.currentTimeMillis()
                // If `tsUrl` comes back null, `mediaUrl` keeps its old value and `resolvedAt` is
                // unchanged, so resolution is retried on every later round while the old URL is
                // still used.
                if (mediaUrl == null || now - resolvedAt > urlRefreshMs) {
                    val tsUrl = try {
                        // The `.also` writes the timeout message for any null result, including a
                        // null returned by the fetch itself.
                        withTimeoutOrNull(timeoutMs) {
                            Xm3uRepository.fetchLiveStreamUrl(context, streamId)
                        }.also { if (it == null) lastError = "fetchLiveStreamUrl: timeout (${timeoutMs}ms)" }
                    } catch (e: Exception) {
                        lastError = "fetchLiveStreamUrl: ${e.javaClass.simpleName}: ${e.message ?: "sin detalle"}"
                        null
                    }

                    if (tsUrl != null) {
                        // `lastError` also serves as a progress trail, and it ends up in the
                        // manifest.
                        lastError = "ts_url host=${hostOf(tsUrl)}"
                        mediaUrl = try {
                            // The loader result is cast to a nullable `String`, the media playlist
                            // URL used for the segment fetches below.
                            withTimeoutOrNull(timeoutMs) {
                                (PlaylistLoader(client, tsUrl, null, 0) as suspend CoroutineScope.() -> String?)(q9.e_2(coroutineContext))
                            }.also { if (it == null) lastError = "resolveMediaPlaylistUrl: timeout (${timeoutMs}ms)" }
                        } catch (e: Exception) {
                            lastError = "resolveMediaPlaylistUrl: ${e.javaClass.simpleName}: ${e.message ?: "sin detalle"}"
                            null
                        }
                        if (mediaUrl != null) {
                            lastError = "ts_url host=${hostOf(tsUrl)} · media_url host=${hostOf(mediaUrl)}"
                        }
                        // Set even when resolution failed. In that case `mediaUrl` is null, so the
                        // next round resolves again anyway.
                        resolvedAt = now
                    } else if (lastError.isBlank()) {
                        lastError = "fetchLiveStreamUrl devolvió null (sin excepción)"
                    }
                }

                // A local `val` lets the compiler treat the URL as non-null below.
                val url = mediaUrl
                if (url == null) {
                    // Waits 5 s before retrying resolution.
                    delay(5000)
                    continue
                }

                // ── Download new segments ───────────────────────────────
                val segments = try {
                    // A timeout and an exception both become an empty list, and both count toward
                    // `maxEmptyFetches`.
                    withTimeoutOrNull(timeoutMs) {
                        (PlaylistLoader(client, url, null, 1) as suspend CoroutineScope.() -> List<app.schedule.Segment>)(q9.e_2(coroutineContext))
                    } ?: run {
                        lastError = "fetchSegments: timeout (${timeoutMs}ms)"
                        emptyList()
                    }
                } catch (e: Exception) {
                    lastError = "fetchSegments: ${e.javaClass.simpleName}: ${e.message ?: "sin detalle"}"
                    emptyList()
                }

                // Breaking out after more than 20 consecutive empty rounds (at least 21 × 6 s ≈ 2
                // minutes) takes the "done" path, not the "failed" one.
                if (segments.isEmpty()) {
                    emptyFetches++
                    if (emptyFetches > maxEmptyFetches) break
                    delay(6000)
                    continue
                }

                // Taken from the oldest segment in the first non-empty list, so recording starts
                // at the back of the live window.
                if (nextSequence == -1L) {
                    nextSequence = segments.first().mediaSequence
                }
                val segmentsBefore = totalSegments
                emptyFetches = 0

                // Skips segments already handled. For example, with `nextSequence` 105 and a list
                // of 100–110, it processes 105–110 and leaves `nextSequence` at 111.
                for (segment in segments.filter { it.mediaSequence >= nextSequence }) {
                    try {
                        // The downloader may advance the counter held in the `IntRef` and may put
                        // a message into the `Ref`. Both are read back after the call.
                        val nextIndex = support.collections.IntRef().apply { element = totalSegments }; val errorMessage = support.collections.Ref<String>()
                        val saved = withTimeoutOrNull(timeoutMs) {
                            (SegmentDownloader(
                                this@RecordingService,
                                client,
                                segment,
                                recordingDir,
                                nextIndex,
                                errorMessage,
                            null) as suspend CoroutineScope.() -> Boolean)(q9.e_2(coroutineContext))
                        }
                        // This runs on timeout as well, taking whatever counter value the
                        // downloader left.
                        totalSegments = nextIndex.element; errorMessage.element?.let { lastError = it }
                        if (saved == null) {
                            lastError = "segmento ${segment.mediaSequence}: timeout (${timeoutMs}ms)"
                        }
                    } catch (e: Exception) {
                        lastError = "segmento ${segment.mediaSequence}: ${e.javaClass.simpleName}: ${e.message ?: "sin detalle"}"
                    }
                    // Advanced even when the download failed or timed out, so such a segment is
                    // skipped, not retried.
                    nextSequence = segment.mediaSequence + 1
                }

                // For example, if `totalSegments` stays at 37 for three rounds, `idleRounds`
                // becomes 3. Any new segment resets it to 0.
                idleRounds = if (totalSegments == segmentsBefore) idleRounds + 1 else 0

                // Persist progress every 10 segments or every 10 rounds without new segments.
                if ((totalSegments > 0 && totalSegments % 10 == 0) || (idleRounds > 0 && idleRounds % 10 == 0)) {
                    manifest = RecordingManifest.`copy$default`(manifest,
                        totalSegments, null, 0,
                        lastError, 0x500,
                    )
                    RecordingFiles.writeManifest(recordingDir, manifest)
                }

                // Pause between polling rounds once segments were fetched.
                delay(4000)
            }

            // ── Done ────────────────────────────────────────────────────────
            val finalSegments = totalSegments
            // Progress comes from the job registry entry for this id, or 0 when there is none.
            val finalProgress = (JobRegistry.jobs[jobId] as java.util.concurrent.atomic.AtomicInteger?)?.get() ?: 0
            // Reached when the deadline passes or the empty-fetch limit breaks the loop.
            manifest = RecordingManifest.`copy$default`(manifest,
                finalSegments,
                "done",
                finalProgress,
                lastError, 0,
            )
            RecordingFiles.writeManifest(recordingDir, manifest)

            showNotification(
                title = "Grabación lista",
                text = "\"$programTitle\" ya se grabó ($totalSegments segmentos).",
            )
        } catch (e: Exception) {
            // ── Failed ──────────────────────────────────────────────────
            val failedSegments = totalSegments
            // Catches exceptions not handled by the per-step catches, such as failing manifest
            // writes. It records the exception in a "failed" manifest.
            val progress = (JobRegistry.jobs[jobId] as java.util.concurrent.atomic.AtomicInteger?)?.get() ?: 0
            RecordingFiles.writeManifest(
                recordingDir,
                RecordingManifest.`copy$default`(manifest,
                    failedSegments,
                    "failed",
                    progress,
                    "${e.javaClass.simpleName}: ${e.message ?: "sin detalle"}", 0,
                )
            )
            showNotification(
                title = "Grabación interrumpida",
                text = "\"$programTitle\" se cortó: ${e.message ?: "error desconocido"}",
            )
        }
    }

    /**
     * Channels exist only from API 26. An existing channel is left as it is, so repeated calls are
     * harmless.
     */
    private fun createNotificationChannel() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            if (nm.getNotificationChannel(CHANNEL_ID) != null) return
            nm.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID, "Grabaciones",
                    NotificationManager.IMPORTANCE_LOW
                ).apply { description = "Progreso de grabaciones a USB" }
            )
        }
    }

    /**
     * With request code 0 and `FLAG_UPDATE_CURRENT`, every call reuses the same `PendingIntent`.
     * It opens the app, or brings its task to the front.
     */
    private fun buildRecordingNotification(text: String): Notification {
        val openAppIntent = Intent(this, com.zentevex.android.MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        val pendingOpen = PendingIntent.getActivity(
            this, 0, openAppIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Marked ongoing, so the user cannot swipe it away while recording.
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_menu_save)
            .setContentTitle("🎥 Grabando")
            .setContentText(text)
            .setOngoing(true)
            .setContentIntent(pendingOpen)
            .build()
    }

    private fun showNotification(title: String, text: String) {
        // Ensures the channel exists before posting.
        createNotificationChannel()
        val notif = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_menu_save)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .build()
        try {
            // The id comes from the current time truncated to `Int`, so each result gets its own
            // notification apart from the foreground one. A `SecurityException` is ignored, so a
            // refused notification does not fail the recording.
            NotificationManagerCompat.from(this).notify(System.currentTimeMillis().toInt(), notif)
        } catch (e: SecurityException) {}
    }
}
