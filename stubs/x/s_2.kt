// Stand-in for Jetpack Compose Foundation's LazyListState (obfuscated name); k = scrollToItem with its default offset.
package x

open class s_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    lazylist.ListScrollState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    companion object {
        @JvmStatic
        suspend fun k(state: s_2, index: Int) = state.scrollToItem(index)
    }
}
