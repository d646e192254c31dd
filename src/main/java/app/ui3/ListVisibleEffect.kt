package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Kind 1: the channel list hides after 10 s without a selection change (the caller keys it on the selection). */
class ListVisibleEffect(
    private val visible: m0.v0_2<Any?>,
    continuation: Any?,
    private val kind: Int,
) : PlayerEffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (visible.value != true) return
        delay(10_000L)
        visible.value = false
    }
}
