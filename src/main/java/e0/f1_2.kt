package e0

import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The player screen's position poll: every 500 ms copies the player's position (ms) into
 * [position], except while the user scrubs or a seek preview shows (their own position is shown
 * then).
 */
class f1_2(
    private val player: a4.q_2,
    private val isScrubbing: Boolean,
    private val seekPreview: m0.v0_2<Any?>,
    private val position: m0.v0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.ui3.PlayerEffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val p = player as Player
        while (true) {
            if (!isScrubbing && seekPreview.value != true) {
                position.value = maxOf(0L, p.currentPosition)
            }
            delay(500L)
        }
    }
}
