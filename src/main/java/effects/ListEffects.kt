package effects

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The effect of a paged list (kind 1, the one a line creates): it runs when the load-more row past a grid's
 * loaded range comes into the composition: the page grows by one page, up to the whole list, so
 * the grid composes the next items (and the row again while more are left).
 */
class ListEffects(
    private val items: List<*>,
    private val pageSize: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val page = pageSize as MutableState<Any?>
        page.value = minOf((page.value as Number).toInt() + PAGE, items.size)
    }

    private companion object {
        /** One page of the grid (the team's list screen, uikit.IconHolder, pages by as many). */
        const val PAGE = 40
    }
}
