package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Kind 1: the value toast ([value] is what it shows) hides 2 s after it shows. */
class HideEffect(
    private val visible: m0.v0_2<Any?>,
    private val value: m0.v0_2<Any?>,
    continuation: Any?,
    private val kind: Int,
) : PlayerEffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (visible.value != true) return
        delay(2_000L)
        visible.value = false
    }
}
