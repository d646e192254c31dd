package app.ui3

import android.app.Activity
import android.content.Context
import android.view.WindowManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Kind 0: on a live channel, shows the channel info banner ([target], a Boolean state) for 5 s
 * each time the shown title changes. Kind 1: keeps the screen on while a live channel plays
 * ([target] is the context; the activity's window flag).
 */
class FlagEffect(
    private val flag: Boolean,
    private val target: Any?,
    continuation: Any?,
    private val kind: Int,
) : PlayerEffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        if (kind == 0) {
            if (!flag) return
            val info = target as m0.v0_2<Any?>
            info.value = true
            delay(5_000L)
            info.value = false
        } else {
            val window = ((target as Context) as? Activity)?.window ?: return
            if (flag) {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }
    }
}
