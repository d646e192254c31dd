// Stand-in for Jetpack Compose Foundation's TextFieldScrollerPosition (a readable name): the scroll offset and its maximum.
package text

import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import runtime.FloatState

class TextScrollPosition(initial: Float = 0f) {
    val offset: FloatState = SnapshotMutableFloatStateImpl(initial)
    val maximum: FloatState = SnapshotMutableFloatStateImpl(0f)
}
