/*
 * All variants write into the same Number state, but with different types: variant 0 stores a Long
 * total size, while the others store Float progress. Readers therefore have to handle both kinds.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.download.DownloadCacheManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Variant 0 stores the total size; the others ease the value toward 0.92 while the flag stays set
class ProgressAnimator(
    private val variant: Int,
    private val state: MutableState<Boolean>,
    private val value: MutableState<Number>
) {
    suspend fun run(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val total = DownloadCacheManager.getTotalSize()
                value.value = total.toLong()
            }
            1 -> {
                if (!state.value) {
                    // If the flag is already off at start, the value resets to 0 and the routine
                    // returns at once.
                    value.value = 0.0f
                } else {
                    value.value = 0.06f
                    while (true) {
                        // The flag is checked before each step, so clearing it stops the easing
                        // within one 130 ms delay. The value is left where it was.
                        if (!state.value) break
                        // Each step closes 7% of the remaining gap to 0.92. For example, 0.06
                        // becomes 0.06 + 0.86 × 0.07 ≈ 0.120, and the next step gives about 0.176.
                        // The value approaches 0.92 but never reaches it.
                        value.value = value.value.toFloat() + (0.92f - value.value.toFloat()) * 0.07f
                        delay(130L)
                    }
                }
            }
            else -> {
                // This branch repeats variant 1's easing for every other variant value.
                if (!state.value) {
                    value.value = 0.0f
                } else {
                    value.value = 0.06f
                    while (true) {
                        if (!state.value) break
                        value.value = value.value.toFloat() + (0.92f - value.value.toFloat()) * 0.07f
                        delay(130L)
                    }
                }
            }
        }
    }
}
