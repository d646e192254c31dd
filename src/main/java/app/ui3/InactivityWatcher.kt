/*
 * Suspending helpers that drive overlayVisible: one shows it after a fixed wait during playback
 * and stamps lastActivityTime, the other hides it four seconds later.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class InactivityWatcher(
    private val playing: Boolean,
    private val overlayVisible: m0.v0_2<Boolean>,
    private val lastActivityTime: MutableState<Any?>
) {
    suspend fun showOverlayAfterInactivity() {
        if (!playing) return
        // 3 hours
        delay(10_800_000)
        // playing is fixed at construction, so only the overlay check can change during the wait.
        if (playing && !ChannelGuideKt.readVisible(overlayVisible)) {
            overlayVisible.value = true
            lastActivityTime.value = System.currentTimeMillis()
        }
    }

    suspend fun hideOverlayIfIdle() {
        if (overlayVisible.value && (lastActivityTime.value as Boolean) && !playing) {
            delay(4000)
            overlayVisible.value = false
        }
    }
}
