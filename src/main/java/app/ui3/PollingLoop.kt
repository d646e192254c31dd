package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

// Requests focus shortly after the flag is set; a detached requester throws, which is ignored.
suspend fun PollingLoop(action: FocusRequester, enabled: MutableState<Boolean>) {
        // Does nothing when the flag is false; otherwise waits 100 ms before asking for focus.
        if (enabled.value) {
			delay(100)
			try {
				action.requestFocus()
			} catch (_: Exception) {
			}
		}
}
