package app.ui3

import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Runs a scheduled reconnect: when [retryAt] holds a time (ms), waits until then, shows the
 * reconnecting flag, closes the menu page and prepares and plays the stream again, then clears the
 * schedule.
 */
class RetryEffect(
    private val isLive: Boolean,
    private val player: a4.q_2,
    private val retryAt: m0.v0_2<Any?>,
    private val menuPage: m0.v0_2<Any?>,
    private val reconnecting: m0.v0_2<Any?>,
    private val streamId: m0.v0_2<Any?>,
    continuation: Any?,
) : PlayerEffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val at = (retryAt.value as Number).toLong()
        if (at <= 0L) return
        val wait = at - System.currentTimeMillis()
        if (wait > 0L) delay(wait)
        reconnecting.value = true
        menuPage.value = 0
        val p = player as Player
        p.prepare()
        p.play()
        retryAt.value = 0L
        reconnecting.value = false
    }
}
