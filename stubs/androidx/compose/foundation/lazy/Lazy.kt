// Stand-in for Jetpack Compose Foundation's lazy lists and grids (LazyColumn, LazyRow,
// LazyVerticalGrid, their scopes and states): headless, every item is composed, in order, each in
// a movable group keyed by its key (or its index), inside a node of the list's kind.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.emitLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

/** The items a lazy list or grid declares, in order: each a key and the composing of its content. */
open class LazyScopeImpl : x.e_2, y.j_2 {
    class Item(val key: Any?, val compose: () -> Unit)

    val declared = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        declared.add(Item(key) { LazyItemScopeInstance.content() })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            declared.add(Item(key?.invoke(i)) { LazyItemScopeInstance.itemContent(i) })
        }
    }
}

object LazyItemScopeInstance : x.a_2, y.m_2, lazy.LazyItem, lazylist.LazyItem, x.LazyItem, grid.ColumnScope, lazy.ColumnScope

/** Emits a lazy layout of kind and composes every item content declares. */
fun emitLazy(composer: Composer?, kind: String, modifier: Modifier?, content: (LazyScopeImpl) -> Unit): LayoutNode {
    val c = (composer ?: ComposerImpl.current()) as ComposerImpl
    return emitLayout(c, kind, modifier ?: Modifier) {
        val scope = LazyScopeImpl()
        content(scope)
        scope.declared.forEachIndexed { index, item ->
            c.startMovableGroup(-1, item.key ?: index)
            item.compose()
            c.endMovableGroup()
        }
    }
}

/** The scroll position of a lazy list: headless, every item is on screen; the index is kept. */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableStateOf(firstVisibleItemIndex)
    private val offset = mutableStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.value
    val firstVisibleItemScrollOffset: Int get() = offset.value
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    /** Moves to index at once, without suspending. */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
        offset.value = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { x.s_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    emitLazy(null, "LazyColumn", modifier) { it.content() }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    emitLazy(null, "LazyRow", modifier) { it.content() }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { itemContent(it, items[it]) }
