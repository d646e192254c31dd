package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Kind 0 hides the player controls ([shown]) 5 s after they show while playing ([state]) and not
 * scrubbing ([flag]); any new input restarts it (the caller keys it on the last input time).
 * Kind 1 is the idle check: after 3 hours without activity it shows the exit prompt ([shown]) and
 * stamps when ([state]); the caller restarts it on every activity.
 */
class ControlsTimeoutEffect(
    private val flag: Boolean,
    private val shown: m0.v0_2<Any?>,
    private val state: m0.v0_2<Any?>,
    continuation: Any?,
    private val kind: Int,
) : PlayerEffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (kind == 0) {
            if (shown.value == true && state.value == true && !flag) {
                delay(5_000L)
                shown.value = false
            }
        } else {
            if (shown.value == true) return
            delay(10_800_000L)
            state.value = System.currentTimeMillis()
            shown.value = true
        }
    }
}
