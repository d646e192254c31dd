package com.zentevex.android.util

import android.content.Context
import android.net.ConnectivityManager
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DeviceUtils {
    /**
     * Hard-coded, so every caller takes the TV path: download and back buttons stay off.
     */
    fun isTV(): Boolean = true
    fun isMobile(): Boolean = false
    // Download option is only offered on mobile
    fun isDownloadEnabled(): Boolean = isMobile()

    // Show back buttons only on mobile
    fun showBackButtons(): Boolean = isMobile()

    /** Returns true if the device has an active network and can reach the internet. */
    suspend fun hasInternet(context: Context): Boolean = withContext(Dispatchers.IO) {
        try {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            // A missing ConnectivityManager doesn't fail the check; the socket probe below
            // decides.
            if (cm != null && cm.activeNetwork == null) return@withContext false
            // Reachability is a TCP connect to port 443 with a 1500 ms timeout; any exception,
            // including timeout, yields false.
            java.net.Socket().use { socket ->
                socket.connect(InetSocketAddress(System.getProperty("zentevex.probe.host")?.takeIf { it.isNotBlank() } ?: "8.8.8.8", 443), 1500)
            }
            true
        } catch (_: Exception) {
            false
        }
    }

    private const val PUBLIC_IP_TTL_MS = 5 * 60 * 1000L
    @Volatile private var cachedPublicIp: String? = null
    @Volatile private var cachedPublicIpAt: Long = 0L
    private val IP_ENDPOINTS = listOf(
        "https://api.ipify.org",
        "https://checkip.amazonaws.com",
        "https://ifconfig.me/ip"
    )

    /** Returns the last known public IP without any network access. */
    fun cachedPublicIp(): String? = cachedPublicIp

    /** Returns public IP, using cache if fresh. Falls back to network only when cache is older than 5 min or empty. */
    suspend fun refreshPublicIpIfStale(): String? = withContext(Dispatchers.IO) {
        val now = System.currentTimeMillis()
        // A fresh cache returns without network access; a stale one is kept as the fallback if
        // every endpoint fails.
        cachedPublicIp?.let { ip ->
            if (now - cachedPublicIpAt < PUBLIC_IP_TTL_MS) return@withContext ip
        }
        // Endpoints are tried in order and the first plausible answer wins.
        for (url in IP_ENDPOINTS) {
            try {
                val conn = (URL(url).openConnection() as HttpURLConnection).apply {
                    connectTimeout = 2000
                    readTimeout = 2000
                    requestMethod = "GET"
                }
                val ip = conn.inputStream.bufferedReader().use { it.readText() }.trim()
                conn.disconnect()
                // Loose sanity check: 45 chars fits the longest textual IPv6 form; a dot or colon
                // is required and spaces rejected.
                if (ip.isNotBlank() && ip.length <= 45 && (ip.contains('.') || ip.contains(':')) && !ip.contains(' ')) {
                    cachedPublicIp = ip
                    // The timestamp is the request start time, so the 5 min TTL counts from before
                    // the fetch.
                    cachedPublicIpAt = now
                    return@withContext ip
                }
            } catch (_: Exception) { }
        }
        cachedPublicIp
    }
}
