package app.ui.compose

import android.net.ConnectivityManager
import androidx.compose.runtime.DisposableEffectResult

/**
 * What the network-monitor effect returns: leaving the composition unregisters its callback
 * (a failure, e.g. a callback never registered, is ignored).
 */
class NetworkCallbackDisposable(
    private val connectivityManager: ConnectivityManager,
    private val callback: ConnectivityManager.NetworkCallback
) : DisposableEffectResult {
    override fun dispose() {
        try {
            connectivityManager.unregisterNetworkCallback(callback)
        } catch (_: Exception) { }
    }
}
