package com.zentevex.android.network

import android.content.Context
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Where the panel lives. The remote config (api_base_url, gateway_url, promo_video_url) is read
 * from the URL in the system property "zentevex.config.url"; the last config read is kept in the
 * preferences so a start without network still knows the panel.
 */
object UrlManager {
    private const val PREFS_NAME = "url_manager"
    private const val KEY_CONFIG = "remote_config"
    private const val DEFAULT_CONFIG_URL = "https://www.streamhub.example/app/config.json"

    @Volatile
    private var config: RemoteConfig? = null
    private val gson = Gson()

    /** The remote-config URL: a setting, else the panel's own address. */
    val configUrl: String
        get() = System.getProperty("zentevex.config.url")?.takeIf { it.isNotBlank() } ?: DEFAULT_CONFIG_URL

    /** True once a config was read or the config URL is set. */
    val isConfigured: Boolean
        get() = config != null || System.getProperty("zentevex.config.url") != null

    /** The base the gateway's relative paths (gateway.php, xm3u_vod.php, top_api.php) resolve against. */
    val apiBaseUrl: String
        get() = config?.apiBaseUrl?.takeIf { it.isNotBlank() }
            ?: configUrl.toHttpUrl().resolve("/").toString()

    val gatewayUrl: String
        get() = config?.gatewayUrl?.takeIf { it.isNotBlank() } ?: (apiBaseUrl.trimEnd('/') + "/gateway.php")

    /** The update metadata sits next to the remote config. */
    val updateUrl: String
        get() = configUrl.toHttpUrl().resolve("update.json").toString()

    fun getPromoVideoUrl(): String = config?.promoVideoUrl ?: ""

    fun init(context: Context) {
        val json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_CONFIG, null) ?: return
        config = try {
            gson.fromJson(json, RemoteConfig::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /** Reads the remote config; on failure the config held so far stays in use. */
    suspend fun refreshConfig(context: Context, client: OkHttpClient): RemoteConfig? = withContext(Dispatchers.IO) {
        try {
            client.newCall(Request.Builder().url(configUrl).build()).execute().use { response ->
                if (!response.isSuccessful) return@withContext config
                val body = response.body?.string() ?: return@withContext config
                val fresh = gson.fromJson(body, RemoteConfig::class.java)
                config = fresh
                context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(KEY_CONFIG, body).apply()
                fresh
            }
        } catch (e: Exception) {
            config
        }
    }
}
