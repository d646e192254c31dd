// Stand-in for Jetpack Compose Foundation's LazyListState under a readable alias name (one class in its chain).
package lists

open class ListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
