package com.zentevex.android.network

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.google.gson.Gson
import com.zentevex.android.BuildConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSession

/** App updates: the metadata next to the remote config, the APK download and its installer. */
object UpdateRepository {
    private val _downloadProgress = MutableStateFlow(0f)

    /** Download progress of the APK, 0 to 1. */
    val downloadProgress: StateFlow<Float> = _downloadProgress

    /** The update metadata when it offers a newer version than this build, else null. */
    suspend fun checkUpdate(context: Context): UpdateMetadata? = withContext(Dispatchers.IO, UpdateCheck())

    /** Downloads the APK into the cache dir ("update.apk"); null when the download fails. */
    suspend fun downloadApk(context: Context, url: String): File? =
        withContext(Dispatchers.IO, `UpdateRepository$downloadApk$2`(context, url, _downloadProgress))

    fun installApk(context: Context, file: File) {
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }

    private class UpdateCheck : suspend (CoroutineScope) -> UpdateMetadata? {
        override suspend fun invoke(scope: CoroutineScope): UpdateMetadata? = try {
            Xm3uRepository.okHttpClient.newCall(Request.Builder().url(UrlManager.updateUrl).build()).execute().use { response ->
                val body = response.body?.string()
                if (!response.isSuccessful || body == null) {
                    null
                } else {
                    Gson().fromJson(body, UpdateMetadata::class.java)?.takeIf { it.versionCode > BuildConfig.VERSION_CODE }
                }
            }
        } catch (e: Exception) {
            null
        }
    }
}

/** The APK download run on the IO dispatcher; its client accepts the update host's name as is. */
internal class `UpdateRepository$downloadApk$2`(
    private val context: Context,
    private val url: String,
    private val progress: MutableStateFlow<Float>
) : suspend (CoroutineScope) -> File? {
    override suspend fun invoke(scope: CoroutineScope): File? {
        val client = Xm3uRepository.okHttpClient.newBuilder()
            .hostnameVerifier(SwitchingHostnameVerifier(0))
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
        val file = File(context.externalCacheDir ?: context.cacheDir, "update.apk")
        progress.value = 0f
        return try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) return null
                val total = body.contentLength()
                var done = 0L
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            if (total > 0) progress.value = done.toFloat() / total
                        }
                    }
                }
                progress.value = 1f
                file
            }
        } catch (e: Exception) {
            file.delete()
            null
        }
    }

    companion object {
        @JvmStatic
        fun `insets_max$lambda$1`(hostname: String?, session: SSLSession?): Boolean = true
    }
}
