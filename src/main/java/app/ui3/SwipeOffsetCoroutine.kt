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
