package app.ui3

import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Two player-screen effects with the same arity. The reconnect watch (player constructor): on a
 * live stream with no retry scheduled and nothing being scrubbed, previewed or chosen, polls the
 * player every 2 s and schedules a retry 2 s ahead once it has stopped (idle or ended). The focus
 * step (focus requester constructor): on a TV, 300 ms after the controls or the channel info
 * change, moves focus to the controls while they show, else to the channel list of a live
 * channel.
 */
class PlayerEffect private constructor(
    private val kind: Int,
    private val isLive: Boolean,
    private val player: a4.q_2?,
    private val flag: Boolean,
    private val first: Any?,
    private val second: Any?,
    private val stateA: m0.v0_2<Any?>,
    private val stateB: m0.v0_2<Any?>,
) : PlayerEffectBlock() {

    constructor(
        isLive: Boolean, player: a4.q_2, isScrubbing: Boolean, retryAt: m0.v0_2<Any?>, optionsDialog: m0.v0_2<Any?>,
        seekPreview: m0.v0_2<Any?>, continuation: Any?,
    ) : this(0, isLive, player, isScrubbing, retryAt, null, optionsDialog, seekPreview)

    constructor(
        isLive: Boolean, isNotTv: Boolean, listFocus: c1.l_2, controlsFocus: c1.l_2, controlsVisible: m0.v0_2<Any?>,
        channelInfo: m0.v0_2<Any?>, continuation: Any?,
    ) : this(1, isLive, null, isNotTv, listFocus, controlsFocus, controlsVisible, channelInfo)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        if (kind == 0) {
            val retryAt = first as m0.v0_2<Any?>
            if (!isLive || flag || (retryAt.value as Number).toLong() > 0L) return
            val p = player as Player
            while (true) {
                delay(2_000L)
                if (stateA.value == true || stateB.value == true) continue
                val state = p.playbackState
                if (state == Player.STATE_IDLE || state == Player.STATE_ENDED) {
                    retryAt.value = System.currentTimeMillis() + 2_000L
                    return
                }
            }
        } else {
            if (flag) return
            delay(300L)
            try {
                if (stateA.value == true) {
                    (second as c1.l_2).a()
                } else if (isLive && stateB.value != true) {
                    (first as c1.l_2).a()
                }
            } catch (e: IllegalStateException) {
                // The requester is not attached to a node in this pass.
            }
        }
    }
}
