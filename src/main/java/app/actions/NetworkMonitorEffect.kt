/*
 * Provides the body of a DisposableEffect. It registers a default-network callback that shares the
 * coroutine scope, player handle and isConnected state. It returns a NetworkCallbackDisposable
 * that holds both the ConnectivityManager and that callback.
 */
package app.actions

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.dispatch.PlayerHandle
import app.ui.compose.NetworkCallbackDisposable
import kotlinx.coroutines.CoroutineScope
import support.functions.ComposeFunction1

class NetworkMonitorEffect(
    private val context: Context,
    private val scope: CoroutineScope,
    private val connectionState: PlayerHandle,
    private val isConnected: MutableState<Boolean>
) : ComposeFunction1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // These casts sit outside the try, so a mismatched scope or state type throws out of
        // invoke.
        val callback = NetworkAvailableCallback(scope as l9.a0_2, connectionState, isConnected as m0.v0_2<*>)
        // A failed registration is ignored, and the same disposable is still returned.
        try {
            cm.registerDefaultNetworkCallback(callback)
        } catch (_: Exception) { }
        return NetworkCallbackDisposable(cm, callback)
    }
}
