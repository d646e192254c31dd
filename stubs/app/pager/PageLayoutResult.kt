// Stand-in for Jetpack Compose Foundation's PagerMeasureResult, MeasuredPage and a draggable's state holder (readable names); headless nothing is measured, so the result holds no pages.
package app.pager

class PageLayoutResult(
    @JvmField val visiblePages: List<PlacedPage> = emptyList(),
    @JvmField val pageSize: Int = 0,
    @JvmField val pageSpacing: Int = 0,
    @JvmField val viewportStartOffset: Int = 0,
    @JvmField val viewportEndOffset: Int = 0,
) {
    @JvmField var remeasureNeeded = false
    @JvmField var firstVisiblePage: PlacedPage? = visiblePages.firstOrNull()
    @JvmField var currentPage: PlacedPage? = firstVisiblePage
    @JvmField var firstVisiblePageScrollOffset = 0
    @JvmField var currentPageOffsetFraction = 0f
    @JvmField var canScrollForward = false
}

class PlacedPage(@JvmField var offset: Int, @JvmField val placementOffsets: IntArray, @JvmField val isVertical: Boolean)

class DragHandler {
    class State {
        val offset: runtime.FloatState = androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f)
    }

    @JvmField val state = State()
}
