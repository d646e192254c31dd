package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The countdown popup: PulseAnimationSuspend over the flag, the popup's visibility and its progress. */
class SpeedEffect(
    private val flag: m0.v0_2<Any?>,
    private val popup: m0.v0_2<Any?>,
    private val progress: m0.v0_2<Any?>,
    continuation: Any?,
) : PlayerEffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        PulseAnimationSuspend(flag as MutableState<Boolean>, popup as MutableState<Boolean>, progress as MutableState<Float>)
            .invoke(scope)
    }
}
