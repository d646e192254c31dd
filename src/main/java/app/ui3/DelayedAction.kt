package app.ui3

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Requests focus on one of two targets after a short delay
class DelayedAction(
    private val label: Boolean,
    private val delayed: Boolean,
    private val useFirst: FocusRequester,
    private val second: FocusRequester
) {
    suspend fun run(scope: CoroutineScope) {
        if (!this.label) return
        // Gives the targets time to be attached before focus is requested.
        delay(300L)
        try {
            // A focus failure is swallowed so the coroutine does not fail.
            if (this.delayed) this.useFirst.requestFocus() else this.second.requestFocus()
        } catch (e: Exception) {}
    }
}
