/*
 * Runs a server search for the current query text and stores the category-filtered result. It does
 * nothing when that text is empty.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.network.Xm3uRepository

suspend fun ServerSearch(
    context: Context,
    query: String,
    queryState: MutableState<String>,
    searching: MutableState<Boolean>,
    results: MutableState<Xm3uRepository.SearchResult>
) {
    if (queryState.value.length > 0) {
            searching.value = true
            try {
                val res = Xm3uRepository.serverSearch(context, queryState.value)
                // The separate query argument is passed to filterByCategory. queryState is used
                // only as the search text.
                val filtered = filterByCategory(query, res)
                results.value = filtered
            } finally {
                // Clearing the flag in finally keeps it from staying true if the search throws.
                searching.value = false
            }
        }
}
