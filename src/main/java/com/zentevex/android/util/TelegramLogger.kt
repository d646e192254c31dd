/*
 * Sends diagnostic text to a Telegram chat through the Bot API sendMessage endpoint using OkHttp.
 * log and error add timestamped lines to a queue. They then start a coroutine that waits 1.5 s and
 * sends up to 30 queued lines as one message, with the init device header added to the first batch
 * only. report and sendNow each send a single message. sendNow goes out whenever crash reporting
 * is on, even when the master switch is off. init should run first, or messages carry an empty
 * header.
 */
package com.zentevex.android.util

import android.content.Context
import android.os.Build
import com.zentevex.android.BuildConfig
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

object TelegramLogger {

    /**
     * The pending delayed flush. ensureFlusher checks it so that only one flush runs at a time.
     */
    private var flushJob: Job? = null
    private var headerSent = false

    /**
     * While this is false, log, error and report return at once, and sendRaw drops any message
     * that is not forced.
     */
    private val enabled    = false          // master switch
    private val crashEnabled = true         // crash reporter — ON by default

    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
    }

    /**
     * SupervisorJob keeps the scope alive after one launched send fails, so later flushes and
     * reports can still run.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val queue = LinkedBlockingQueue<String>()

    /** One-time fingerprint: device, manufacturer, Android version, abi, app version */
    internal var deviceInfo: String = ""


    // ── Public API ────────────────────────────────────────────────────────────

    /** Builds the device header; starts the flush coroutine when enabled. */
    fun init(context: Context) {
        // The header is built when only crash reporting is on, because sendNow prepends it. The
        // flusher starts only under the master switch.
        if (!enabled && !crashEnabled) return
        val mfr   = Build.MANUFACTURER
        val model = Build.MODEL
        val dev   = Build.DEVICE
        val sdk   = Build.VERSION.SDK_INT
        val abi   = Build.SUPPORTED_ABIS.firstOrNull() ?: "?"
        deviceInfo = "📱 $mfr $model ($dev) | Android ${Build.VERSION.RELEASE} (SDK $sdk) | $abi | App ${BuildConfig.VERSION_NAME}+${BuildConfig.VERSION_CODE} (${BuildConfig.FLAVOR}/${BuildConfig.BUILD_TYPE})"
        if (enabled) startFlusher()


    }

    /** Queue a log line. Flushed after 1.5s. No-op when disabled. */
    fun log(tag: String, msg: String) {
        if (!enabled) return
        val ts = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
        queue.offer("[$ts][$tag] $msg")
        ensureFlusher()
    }

    /** Log an error with a red X prefix. */
    fun error(tag: String, msg: String) {
        if (!enabled) return
        val ts = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
        queue.offer("[$ts][❌$tag] $msg")
        ensureFlusher()
    }

    /** Send a standalone message immediately (crash reports, fatal errors). Sends whenever crash reporting is on, regardless of master switch. */
    fun sendNow(text: String) {
        if (!enabled && !crashEnabled) return
        try { sendRaw(deviceInfo + "\n\n" + text, force = true) } catch (_: Exception) {}
    }

    /** Quick one-off report. No-op when disabled. */
    fun report(tag: String, msg: String) {
        if (!enabled) return
        val ts = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
        scope.launch(Dispatchers.IO) {
            try { sendRaw("$deviceInfo\n[$ts][$tag] $msg", force = false) } catch (_: Exception) {}
        }
    }

    // ── Internal ──────────────────────────────────────────────────────────────

    private fun ensureFlusher() {
        // A flush that is still waiting takes in new lines. A finished flush is replaced, so each
        // burst of lines gets one delayed send.
        if (flushJob?.isActive != true) startFlusher()
    }

    private fun startFlusher() {
        flushJob = scope.launch {
            delay(1500)
            flush()
        }
    }

    private suspend fun flush() {
        val batch = mutableListOf<String>()
        val capacity = 30
        // At most 30 lines are moved. Any extra lines stay queued until the next log or error call
        // starts another flush.
        queue.drainTo(batch, capacity)
        if (batch.isEmpty()) return
        // The header goes on the first non-empty batch only, whether or not that send succeeds.
        val prefix = if (!headerSent) { headerSent = true; deviceInfo + "\n\n" } else ""
        sendRaw(prefix + batch.joinToString("\n"), force = false)
    }

    private fun sendRaw(text: String, force: Boolean = false) {
        // A message passes when the master switch is on, or when force is set and crash reporting
        // is on. Only sendNow forces.
        if (!enabled && !(force && crashEnabled)) return
        try {
            val body = FormBody.Builder()
                .add("chat_id", TelegramReporter.chatId())
                .add("text", text.take(4000))
                .add("parse_mode", "")  // plain text — no markdown escaping
                .build()
            val req = Request.Builder()
                .url("https://api.telegram.org/bot${TelegramReporter.botToken()}/sendMessage")
                .post(body)
                .build()
            // This is a blocking call on the caller's thread. flush and report run on the IO
            // dispatcher, and sendNow runs on whatever thread calls it. The response is closed
            // without being read.
            client.newCall(req).execute().close()
        } catch (_: Exception) { /* telegram logger — ignore failures */ }
    }
}
