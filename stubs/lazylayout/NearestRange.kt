// Stand-in for Jetpack Compose Foundation's LazyLayoutNearestRangeState: the index range kept around the first visible item (100 on each side), updated when it moves.
package lazylayout

import androidx.compose.runtime.mutableStateOf

open class NearestRange(firstVisibleItem: Int) : lazylist.RangeHolder {
    private val range = mutableStateOf(rangeAround(firstVisibleItem))

    override val value: IntRange get() = range.value

    fun update(firstVisibleItem: Int) {
        val next = rangeAround(firstVisibleItem)
        if (next != range.value) range.value = next
    }

    private fun rangeAround(index: Int): IntRange = maxOf(0, index - 100) until index + 100
}
