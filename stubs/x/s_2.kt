// Stand-in for Jetpack Compose Foundation's LazyListState (obfuscated name); k = scrollToItem and f = animateScrollToItem with their default offset, h = firstVisibleItemIndex.
package x

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class s_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    lazylist.ListScrollState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    // firstVisibleItemIndex
    fun h(): Int = firstVisibleItemIndex

    companion object {
        @JvmStatic
        suspend fun k(state: s_2, index: Int) = state.scrollToItem(index)

        // animateScrollToItem with its default offset
        @JvmStatic
        suspend fun f(state: s_2, index: Int) = state.animateScrollToItem(index)

        /** The same, called with an explicit continuation. */
        @JvmStatic
        @JvmName("fWithContinuation")
        fun f(state: s_2, index: Int, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val run: suspend () -> Unit = { f(state, index) }
            @Suppress("UNCHECKED_CAST")
            return run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
