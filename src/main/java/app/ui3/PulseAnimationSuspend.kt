/*
 * Drives a repeating countdown indicator through three states. If disabled at the start, it only
 * hides the indicator and returns. Otherwise the outer loop has no exit and ends only when the
 * coroutine is cancelled.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

final class PulseAnimationSuspend(
    private val enabled: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>,
    private val progressState: MutableState<Float>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled.value) {
            visibleState.value = false
            return
        }
        // Counts progress down over 200 ticks of 100 ms, then hides for 10 s and starts again.
        while (true) {
            visibleState.value = true
            var tick = 0L
            // `enabled` is rechecked every tick; turning it off ends the current countdown early
            // and starts the 10 s hidden pause.
            while (enabled.value) {
                // Tick 0 gives 1.0, tick 100 gives 0.5 and tick 200 gives 0.0; the break comes
                // after the delay on tick 200, so 201 values are written.
                progressState.value = 1.0f - tick.toFloat() / 200.0f
                delay(100L)
                if (tick == 200L) break
                tick++
            }
            visibleState.value = false
            delay(10000L)
        }
    }
}
