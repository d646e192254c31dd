package app.ui3

import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Kind 0, the subscription check while playing: for anything but a jukebox track, once the player
 * plays with no error dialog up, waits the hide delay ([d], ms) and shows the account dialog
 * ([a]) when the account has expired. Kind 1, the pause screensaver: on demand content paused
 * since [a] (ms; 0 when playing), after 5 min of pause hides the controls ([c]) and starts the
 * screensaver ([d]).
 */
class PlayerStateEffect(
    private val flag: Boolean,
    private val a: m0.v0_2<Any?>,
    private val isPlaying: m0.v0_2<Any?>,
    private val c: m0.v0_2<Any?>,
    private val d: m0.v0_2<Any?>,
    continuation: Any?,
    private val kind: Int,
) : PlayerEffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (kind == 0) {
            if (flag || isPlaying.value != true || c.value == true) return
            delay((d.value as Number).toLong())
            if (Xm3uRepository.isAccountExpired()) {
                a.value = true
            }
        } else {
            val pausedAt = (a.value as Number).toLong()
            if (flag || isPlaying.value == true || pausedAt <= 0L) return
            val wait = pausedAt + 300_000L - System.currentTimeMillis()
            if (wait > 0L) delay(wait)
            if (isPlaying.value != true) {
                c.value = false
                d.value = true
            }
        }
    }
}
