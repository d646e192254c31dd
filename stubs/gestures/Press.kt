// Stand-in for Jetpack Compose Foundation's press gesture pieces under readable names: the press scope, the press-and-drag wait of a draggable, and awaitEachGesture.
package gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.awaitEachGesture as eachGesture
import kotlinx.coroutines.CoroutineScope

interface PressScope : PressGestureScope

/** Waits for each press on a draggable; a D-pad has no drag, and headless no press arrives. */
class PressBlock(private val scope: CoroutineScope, private val node: DragNode) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(events: AwaitPointerEventScope) {
        while (true) events.awaitFirstDown()
    }
}

suspend fun awaitEachGesture(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.eachGesture(block)
