package app.ui3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy

/**
 * Each call moves the scroll by a fixed 220 pixels; scrollBack undoes it exactly.
 */
internal suspend fun scrollForward(state: ScrollState) {
    state.scrollBy(220.0f)
}

internal suspend fun scrollBack(state: ScrollState) {
    state.scrollBy(-220.0f)
}

/** The D-pad's scroll of a scrollable column (app.nav.ComposeLambda kind 18): kind 1 (Up) scrolls back, any other forward. */
class SwipeOffsetCoroutine(private val state: ScrollState, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 1) scrollBack(state) else scrollForward(state)
    }
}
