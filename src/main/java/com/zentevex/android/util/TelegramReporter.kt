/*
 * Builds a Markdown-formatted failure report from content, user and device details and posts it to
 * the Telegram Bot API sendMessage endpoint. The bot token and chat id come from native functions,
 * and a lazily built OkHttp client sends the request. The outcome is returned as a Boolean rather
 * than thrown.
 */
package com.zentevex.android.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

object TelegramReporter {

    init {
        // Runs on the object's first access, so the library is loaded before any external function
        // below can be called.
        System.loadLibrary("native-lib")
    }

    // Credentials provided by the native library
    private external fun getBotTokenNative(): String
    private external fun getChatIdNative(): String

    /**
     * Created on first use and then shared by every report; the 15-second connect and read
     * timeouts bound a stalled request.
     */
    private val client: OkHttpClient by lazy { OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build() }

    fun botToken() = getBotTokenNative()
    fun chatId() = getChatIdNative()

    suspend fun sendReport(
        username: String,
        contentTitle: String,
        contentType: String,
        streamId: String,
        sectionLabel: String,
        isLive: Boolean,
        errorMessage: String,
        deviceModel: String,
        androidVersion: String,
        appVersion: String,
    ): Boolean = withContext(Dispatchers.IO) {
        // Any exception from the native calls, request building or network I/O makes the report
        // return false.
        try {
            val token = getBotTokenNative()
            val chat = getChatIdNative()

            // Live takes precedence, so a live item whose contentType is "Serie" still gets the
            // broadcast emoji.
            val typeEmoji = when {
                isLive -> "📡"
                contentType == "Serie" -> "🎬"
                else -> "🎥"
            }

            val msg = buildString {
                appendLine("🐛 *Reporte de Falla*")
                appendLine()
                appendLine("$typeEmoji *Tipo:* $contentType")
                appendLine("🎯 *Contenido:* `$contentTitle`")
                // Optional fields are left out when empty instead of being printed blank.
                if (sectionLabel.isNotEmpty()) appendLine("📂 *Categoría:* `$sectionLabel`")
                if (streamId.isNotEmpty()) appendLine("🔑 *ID:* `$streamId`")
                appendLine("👤 *Usuario:* `$username`")
                appendLine("📱 *Dispositivo:* $deviceModel")
                appendLine("🤖 *Android:* $androidVersion")
                appendLine("📦 *App:* $appVersion")
                if (errorMessage.isNotEmpty()) {
                    appendLine()
                    // Only the first 200 characters are kept, so a 500-character message is cut to
                    // 200.
                    val safeErr = errorMessage.take(200)
                    appendLine("⚠️ *Error:* `$safeErr`")
                }
            }

            val body = FormBody.Builder()
                .add("chat_id", chat)
                .add("text", msg)
                .add("parse_mode", "Markdown")
                .build()

            val req = Request.Builder()
                .url("https://api.telegram.org/bot$token/sendMessage")
                .post(body)
                .build()

            val resp = client.newCall(req).execute()
            // True only for HTTP 2xx responses; other status codes return false without throwing.
            resp.isSuccessful
        } catch (e: Exception) {
            false
        }
    }
}
