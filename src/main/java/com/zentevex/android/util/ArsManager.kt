/*
 * Keeps a session token and its expiry stored through PrefsHelper, and fetches a new one through
 * the caller-supplied getArsSession callback only when the stored one can't be reused.
 * ensureSession compares the saved token, expiry, IP and account state against the current values
 * and returns early when all still hold. Otherwise it calls the callback on the IO dispatcher with
 * the saved user id, a TV or phone platform label and the package name, saves the result and
 * passes the token to k9.f_2.F0.
 */
package com.zentevex.android.util

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object ArsManager {
    private const val TAG = "ArsManager"
    private val mutex = Mutex()

    suspend fun ensureSession(
        context: Context,
        currentIp: String? = null,
        currentAccountState: String? = null,
        getArsSession: suspend (String?, String, String) -> Pair<String, Long>?,
    ) {
        // The mutex makes concurrent callers wait, so only one renewal runs at a time and a
        // waiting caller then sees the prefs the previous one wrote.
        mutex.withLock {
            val nowMs = System.currentTimeMillis()
            val expiryMs = PrefsHelper.getArsExpiryMs(context)
            val savedIp = PrefsHelper.getArsLastIp(context)
            val savedAccountState = PrefsHelper.getArsAccountState(context)
            // A token is reused only if it exists and expires more than RENEW_BEFORE_EXPIRY_MS
            // from now, so a token with 50 minutes left is renewed.
            val tokenValid = PrefsHelper.getArsTokenized(context) != null &&
                expiryMs > nowMs + RENEW_BEFORE_EXPIRY_MS
            // A null current IP or account state skips that comparison, so such callers trigger
            // renewal only on expiry.
            val ipValid = currentIp == null || currentIp == savedIp
            val stateValid = currentAccountState == null || currentAccountState == savedAccountState
            if (tokenValid && ipValid && stateValid) {
                val expiresInMin = (expiryMs - nowMs) / 60000
                return@withLock
            }
            val userId = PrefsHelper.getArsUid(context)
            val packageName = try {
                context.packageName
            } catch (_: Exception) {
                "com.kaxtv.android"
            }
            val platform = if (DeviceUtils.isTV()) "android-tv" else "android-phone"
            try {
                val resp = withContext(Dispatchers.IO) {
                    getArsSession.invoke(userId, platform, packageName)
                }
                if (resp != null) {
                    val token = resp.first
                    // When the caller passed no IP or state, the previously saved values are
                    // written back rather than cleared.
                    PrefsHelper.saveArsSession(
                        context, token, resp.second.toLong(),
                        currentIp ?: savedIp,
                        currentAccountState ?: savedAccountState,
                    )
                    k9.f_2.F0(40, token)
                }
            } catch (e: Exception) {
                // On a failing request nothing is saved, so the old session stays in prefs.
                e.message
            }
        }
    }

    fun appendToUrl(context: Context, url: String): String {
        return url
    }

    /**
     * 60 * 60 * 1000 = 3,600,000 ms, one hour.
     */
    private const val RENEW_BEFORE_EXPIRY_MS = 60 * 60 * 1000L
}
