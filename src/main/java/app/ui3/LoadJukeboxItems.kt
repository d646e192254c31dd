/*
 * Fills the jukebox list for one nav id, showing cached items at once when present and always
 * refetching afterwards. The fetched list replaces the cache and the shown items. After the first
 * display, the list scrolls to the top and focus moves to the given requester.
 */
package app.ui3

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.JukeboxNavState
import kotlinx.coroutines.delay

suspend fun LoadJukeboxItems(
    navId: Int,
    refreshVisible: Boolean,
    listState: LazyListState,
    onDone: FocusRequester,
    context: Context,
    searchText: MutableState<String>,
    errorState: MutableState<String?>,
    items: MutableState<List<Any>>,
    visibleItems: MutableState<List<Any>>,
    loading: MutableState<Boolean>
) {
        searchText.value = ""
        errorState.value = null
        // The cache is keyed by navId. A miss shows the spinner, and a hit shows the cached list
        // with no spinner while the fetch runs.
        val cached = JukeboxNavState.INSTANCE.itemsCache[navId]
        if (cached == null) {
            loading.value = true
        } else {
            items.value = cached
            // visibleItems is only touched when refreshVisible is true. Otherwise only items
            // changes.
            if (refreshVisible) visibleItems.value = cached
            loading.value = false
            try {
                listState.scrollToItem(0)
                // The short pause lets the list settle before focusing. Failures of the scroll or
                // the focus request are ignored.
                delay(60)
                try {
					onDone.requestFocus()
                } catch (_: Exception) {
                }
            } catch (_: Exception) {
            }
        }

        val list = Xm3uRepository.fetchJukeboxItems(context, navId)
        // Runs even on a cache hit, so a cached list is always replaced by fresh data.
        JukeboxNavState.INSTANCE.itemsCache[navId] = list
        items.value = list
        if (refreshVisible) visibleItems.value = list
        loading.value = false

        // Scroll and focus happen here only on a cache miss. On a hit, they already ran before the
        // fetch.
        if (cached == null) {
            try {
                listState.scrollToItem(0)
                delay(80)
                try {
					onDone.requestFocus()
                } catch (_: Exception) {
                }
            } catch (_: Exception) {
            }
        }
}
