// Stand-in for Compose Foundation's LazyListState internals a merged coroutine reaches: scroll position, item animator, remeasurement.
package app.lists

import androidx.compose.foundation.lazy.LazyListState
import app.keys.EmptyKeyIndexMap

open class ListScrollState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    lists.ListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    val scrollPosition = ScrollPosition()
    val itemAnimator = ItemAnimator()

    /** Headless lists compose every item and are never measured, so there is no remeasurement. */
    val remeasurement: Remeasurement? = null

    inner class ScrollPosition {
        var lastKnownKey: Any? = null

        fun requestPosition(index: Int, scrollOffset: Int) = requestScrollToItem(index, scrollOffset)
    }

    class ItemAnimator {
        val keyToItemInfo: MutableMap<Any?, Any?> = mutableMapOf()
        var keyIndexMap: Any = EmptyKeyIndexMap
    }

    interface Remeasurement {
        fun forceRemeasure()
    }
}
