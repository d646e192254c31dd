// Stand-in for Jetpack Compose Foundation's LazyListState under another readable name: the first visible index and scrollToItem called with the caller's continuation.
package lazylist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class ListScrollState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    app.lists.ListScrollState(firstVisibleItemIndex, firstVisibleItemScrollOffset), lazylayout.ItemScroller {

    fun firstVisibleIndex(): Int = firstVisibleItemIndex

    override fun scrollToIndex(index: Int, continuation: Continuation<Unit>): Any? = scrollToItem(this, index, continuation)

    companion object {
        /** scrollToItem(index) with its default offset; COROUTINE_SUSPENDED when it suspends. */
        @JvmStatic
        fun scrollToItem(state: ListScrollState, index: Int, continuation: Continuation<Unit>): Any? =
            (suspend { state.scrollToItem(index) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
