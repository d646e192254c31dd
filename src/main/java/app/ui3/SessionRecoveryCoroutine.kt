/*
 * Decides where startup goes after checking connectivity and the stored service login. Offline, it
 * can continue with downloaded content. Online, it logs in, rejects expired or suspended accounts,
 * tries an auto-link that may replace the stored credentials, and validates the session. On
 * success it loads live content, recently watched items and episode history before handing
 * liveContentState on. A failed first login gets one more auto-link and a login with the new
 * credentials. Every path ends by setting a state flag or by passing a callback to
 * BackIconProvider.runAfterMinimumDelay with retryDelayMillis and 2800, and then returns.
 */
package app.ui3

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.compose.runtime.MutableState
import app.actions.WrappedActionLambda
import app.common.BackIconProvider
import app.download.DownloadCacheManager
import app.nav.NavRouteLambda
import com.zentevex.android.model.Service
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.DeviceUtils
import com.zentevex.android.util.PrefsHelper
import java.io.IOException

internal suspend fun sessionRecoveryCoroutine(
    appContext: Context,
    scope: Function0<Unit>?,
    loadingState: MutableState<Boolean>,
    expiredState: MutableState<Boolean>,
    suspendedState: MutableState<Boolean>,
    deviceSuspendedState: MutableState<Boolean>,
    deviceNotLinkedState: MutableState<Boolean>,
    loginFailedState: MutableState<Boolean>,
    liveContentState: NavRouteLambda,
    retryDelayMillis: Long,
    onRetry: NavRouteLambda,
    readyState: MutableState<Boolean>
) {
    // Reset at entry, and set back to true only on the offline fallback and when an exception is
    // caught.
    loadingState.value = false
    val connectivity = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // From API 23 on, the active network must report both the internet and validated capabilities.
    // Older releases accept any network that is connected or connecting.
    val hasNetwork = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val activeNetwork = connectivity.activeNetwork
        val caps = connectivity.getNetworkCapabilities(activeNetwork)
        caps != null &&
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    } else {
        @Suppress("DEPRECATION")
        val info = connectivity.activeNetworkInfo
        @Suppress("DEPRECATION")
        info != null && info.isConnectedOrConnecting
    }
    val service = PrefsHelper.loadService(appContext)
    if (!hasNetwork) {
        // No connection: fall back to downloaded content when it is enabled and available
        if (service != null && DeviceUtils.isDownloadEnabled()) {
            DownloadCacheManager.init(appContext)
            // readyState records whether any download exists even when scope is null. Only a true
            // value with a non-null scope continues to scope, and every other offline case falls
            // through to loadingState.
            readyState.value = DownloadCacheManager.hasDownloads()
            if (readyState.value && scope != null) {
                BackIconProvider.runAfterMinimumDelay(retryDelayMillis, 2800L, WrappedActionLambda(scope, 13))
                return
            }
        }
        loadingState.value = true
        return
    }
    try {
        // Without a stored service there is nothing to log in with, so onRetry is scheduled
        // instead.
        if (service == null) {
            BackIconProvider.runAfterMinimumDelay(retryDelayMillis, 2800L, RunCallbackAction(onRetry, 2))
            return
        }

        val ok = Xm3uRepository.login(service, appContext)
        if (ok) {
            // A successful login whose userInfo is null skips this block and falls through to the
            // error-message check and the second auto-link below.
            if (Xm3uRepository.userInfo != null) {
                val info = Xm3uRepository.userInfo!!
                // Expiry is checked before suspension, so an account that is both raises only
                // expiredState.
                if (info.isExpired) {
                    BackIconProvider.setExpiredState(expiredState, true)
                    return
                }
                if (info.isSuspended) {
                    BackIconProvider.setSuspendedState(suspendedState, true)
                    return
                }
                // A successful link with both a username and a token replaces the stored service
                // and Xm3uRepository.selectedService, and it keeps the original URL. A failed link
                // is ignored, and validation goes on with the existing login.
                val linkResult = Xm3uRepository.attemptAutoLink(appContext)
                if (linkResult.success && linkResult.username != null && linkResult.token != null) {
                    linkResult.username
                    val linkedService = Service(
                        service.url,
                        linkResult.username,
                        linkResult.token,
                        "StreamBox"
                    )
                    PrefsHelper.saveService(appContext, linkedService)
                    Xm3uRepository.selectedService = linkedService
                } else {
                    linkResult.errorCode
                }
                val sessionResult = Xm3uRepository.validateSession(appContext)
                // userInfo is read again after validateSession, so expiry or suspension is
                // reported before sessionResult is examined, even when validation returned 0.
                val refreshedInfo = Xm3uRepository.userInfo
                if (refreshedInfo != null && refreshedInfo.isExpired) {
                    BackIconProvider.setExpiredState(expiredState, true)
                    return
                }
                if (refreshedInfo != null && refreshedInfo.isSuspended) {
                    BackIconProvider.setSuspendedState(suspendedState, true)
                    return
                }
                // 0 means validation failed. lastSessionFailureType picks which flag to raise, and
                // an unrecognised or null type sets loginFailedState.
                if (sessionResult == 0) {
                    when (Xm3uRepository.lastSessionFailureType) {
                        "device_not_linked" ->
                            deviceNotLinkedState.value = true
                        "account_inactive" ->
                            BackIconProvider.setSuspendedState(suspendedState, true)
                        "account_expired",
                        "demo_account_expired" ->
                            BackIconProvider.setExpiredState(expiredState, true)
                        "device_suspended" ->
                            deviceSuspendedState.value = true
                        else ->
                            loginFailedState.value = true
                    }
                    return
                }
                // The three loads run in this order and finish before liveContentState is handed
                // on.
                Xm3uRepository.fetchLiveContent(appContext)
                Xm3uRepository.loadRecentlyWatched(appContext)
                Xm3uRepository.loadEpisodeHistory(appContext)
                BackIconProvider.runAfterMinimumDelay(retryDelayMillis, 2800L, ActionLambda(liveContentState, 0))
                return
            }
        }
        // The match uses case-insensitive substrings, so a message such as "Subscription EXPIRED"
        // sets expiredState without any attempt to relink.
        val errorMessage = Xm3uRepository.lastErrorMessage
        if (errorMessage != null &&
            (errorMessage.contains("vencid", ignoreCase = true) ||
                errorMessage.contains("expir", ignoreCase = true))) {
            BackIconProvider.setExpiredState(expiredState, true)
            return
        }

        // This is the second chance after a failed or incomplete login. A linked username and
        // token are saved and used for a fresh login, but unlike the first path this service is
        // not assigned to selectedService.
        val linkResult = Xm3uRepository.attemptAutoLink(appContext)
        if (linkResult.success && linkResult.username != null && linkResult.token != null) {
            val refreshedService = Service(
                service.url,
                linkResult.username,
                linkResult.token,
                "StreamBox"
            )
            PrefsHelper.saveService(appContext, refreshedService)
            val refreshedOk = Xm3uRepository.login(refreshedService, appContext)
            if (refreshedOk && Xm3uRepository.userInfo != null) {
                val info = Xm3uRepository.userInfo!!
                if (info.isExpired) {
                    BackIconProvider.setExpiredState(expiredState, true)
                    return
                }
                if (info.isSuspended) {
                    BackIconProvider.setSuspendedState(suspendedState, true)
                    return
                }
                val sessionResult = Xm3uRepository.validateSession(appContext)
                val refreshedInfo = Xm3uRepository.userInfo
                if (refreshedInfo != null && refreshedInfo.isExpired) {
                    BackIconProvider.setExpiredState(expiredState, true)
                    return
                }
                if (refreshedInfo != null && refreshedInfo.isSuspended) {
                    BackIconProvider.setSuspendedState(suspendedState, true)
                    return
                }
                if (sessionResult == 0) {
                    // This mapping has no device_not_linked case, so on this path that type sets
                    // loginFailedState.
                    when (Xm3uRepository.lastSessionFailureType) {
                        "account_inactive" ->
                            BackIconProvider.setSuspendedState(suspendedState, true)
                        "account_expired",
                        "demo_account_expired" ->
                            BackIconProvider.setExpiredState(expiredState, true)
                        "device_suspended" ->
                            deviceSuspendedState.value = true
                        else ->
                            loginFailedState.value = true
                    }
                    return
                }
                Xm3uRepository.fetchLiveContent(appContext)
                Xm3uRepository.loadRecentlyWatched(appContext)
                Xm3uRepository.loadEpisodeHistory(appContext)
                BackIconProvider.runAfterMinimumDelay(retryDelayMillis, 2800L, ActionLambda(liveContentState, 1))
                return
            }
            val retryErrorMessage = Xm3uRepository.lastErrorMessage
            if (retryErrorMessage != null &&
                (retryErrorMessage.contains("vencid", ignoreCase = true) ||
                    retryErrorMessage.contains("expir", ignoreCase = true))) {
                BackIconProvider.setExpiredState(expiredState, true)
                return
            }
            // Reached when the link succeeded but the retried login failed or left userInfo null,
            // without an expiry message.
            BackIconProvider.runAfterMinimumDelay(retryDelayMillis, 2800L, RunCallbackAction(onRetry, 0))
            return
        }
        // Reached when auto-link failed or returned no username or token.
        BackIconProvider.runAfterMinimumDelay(retryDelayMillis, 2800L, RunCallbackAction(onRetry, 1))
    } catch (e: IOException) {
        // A failure of any kind during login, linking or loading ends with loadingState raised
        // instead of a scheduled callback.
        e.message
        loadingState.value = true
    } catch (e: Exception) {
        e.message
        loadingState.value = true
    }
}
