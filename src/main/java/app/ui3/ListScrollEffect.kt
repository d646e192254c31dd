package app.ui3

import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the channel list to the selected channel's row ([rowIndexByKey] maps a channel index to
 * its row, headers counted), three rows from the top. Kind 0 always scrolls (when the list opens);
 * kind 1 only when the row is outside the rows in view.
 */
class ListScrollEffect(
    private val rowIndexByKey: Map<*, *>,
    private val listState: x.s_2,
    private val selectedIndex: m0.v0_2<Any?>,
    continuation: Any?,
    private val kind: Int,
) : PlayerEffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val selected = (selectedIndex.value as Number).toInt()
        val row = (rowIndexByKey[selected] as Number?)?.toInt() ?: selected
        if (kind != 0) {
            val first = listState.firstVisibleItemIndex
            if (row >= first && row < first + 7) return
        }
        listState.scrollToItem(maxOf(0, row - 3))
    }
}
