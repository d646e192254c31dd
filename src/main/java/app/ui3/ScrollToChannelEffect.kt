package app.ui3

import com.zentevex.android.model.Channel
import kotlinx.coroutines.CoroutineScope

/** Kind 0: scrolls the guide to the playing channel ([streamIdState]), three rows from the top. */
class ScrollToChannelEffect(
    private val channels: List<*>,
    private val listState: x.s_2,
    private val streamIdState: m0.v0_2<Any?>,
    continuation: Any?,
    private val kind: Int,
) : PlayerEffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val index = channels.indexOfFirst { (it as Channel).streamId == streamIdState.value }
        if (index < 0) return
        listState.scrollToItem(maxOf(0, index - 3))
    }
}
