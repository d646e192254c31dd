package app.ui3

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Kind 0, a DisposableEffect keyed on the current stream: when the stream is left (another one
 * starts or the screen closes), tells the panel that it stopped.
 */
class ChannelDisposeEffect(
    private val context: Context,
    private val titleState: m0.v0_2<Any?>,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val streamId = titleState.value as String?
        return scope.onDispose {
            if (!streamId.isNullOrEmpty()) {
                GlobalScope.launch { Xm3uRepository.notifyPlaybackState(context, streamId, "stopped") }
            }
        }
    }
}
