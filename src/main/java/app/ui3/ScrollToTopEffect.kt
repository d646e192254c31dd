package app.ui3

import kotlinx.coroutines.CoroutineScope

/** Kind 0: scrolls the guide list back to its first row (when the filter tab changes). */
class ScrollToTopEffect(
    private val listState: x.s_2,
    continuation: Any?,
    private val kind: Int,
) : PlayerEffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        listState.scrollToItem(0)
    }
}
