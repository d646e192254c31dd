/*
 * Runs one of several repository refreshes chosen by an integer mode; modes 1, 3 and any unlisted
 * mode swallow exceptions, while modes 0 and 2 let them reach the caller.
 */
package app.ui3

import android.content.Context
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ─── Content refresh ─────────────────────────────────────────────────────────

suspend fun refreshContent(mode: Int, context: Context) {
    when (mode) {
        0 -> Xm3uRepository.fetchEPG(context)
        1 -> try { Xm3uRepository.fetchLiveContent(context) } catch (e: Exception) {}
        2 -> { Xm3uRepository.reloadContentForLanguageChange(context) }
        3 -> try { Xm3uRepository.fetchEPG(context) } catch (e: Exception) {}
        4 -> {
            // Load the guide in the background only when enabled and not loaded yet
            if (PrefsHelper.getAutoLoadGuide(context) && Xm3uRepository.epgData.isEmpty()) {
                // Recursing into mode 3 means a failed guide fetch is swallowed, and the fetch
                // runs on the IO dispatcher.
                withContext(Dispatchers.IO) { refreshContent(3, context) }
            }
        }
        else -> try { Xm3uRepository.fetchLiveContent(context) } catch (e: Exception) {}
    }
}
