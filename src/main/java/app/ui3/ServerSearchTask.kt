/*
 * After a 250 ms pause, searches the server for `closure1`, filters the results by `closure3` and
 * stores them in `closure4`.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState

class ServerSearchTask(
    private val closure0: Context,
    private val closure1: String,
    private val closure2: MutableState<Boolean>,
    private val closure3: String,
    private val closure4: MutableState<Any?>
) {
    suspend fun run() {
        // Debounce
        kotlinx.coroutines.delay(250)
        
        closure2.value = true
        try {
            val results = com.zentevex.android.network.Xm3uRepository.serverSearch(closure0, closure1)
            val filtered = filterByCategory(closure3, results)
            closure4.value = filtered
        } finally {
            // The busy flag is cleared even if the search or the filter throws; in that case
            // `closure4` keeps its old value.
            closure2.value = false
        }
    }
}
