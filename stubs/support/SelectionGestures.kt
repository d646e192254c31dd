// Stand-in for Jetpack Compose Foundation's text selection gestures (readable alias names): the first event of a gesture,
// whether it comes from a mouse (the TV has none), and the mouse and touch selection drags, which move a selection over a
// text layout (a renderer's: headless they select nothing).
package support

import androidx.compose.ui.input.pointer.PointerEvent
import layout.WorkSpecRef
import pointer.PointerScope
import selection.MouseSelectionObserver
import textfield.TextDragObserver

suspend fun PointerScope.awaitFirstEvent(): PointerEvent = awaitPointerEvent()

fun isMouseEvent(event: PointerEvent): Boolean = false

suspend fun handleMouseSelection(observer: MouseSelectionObserver, workSpec: WorkSpecRef, event: PointerEvent) {
}

suspend fun handleTouchSelection(observer: TextDragObserver, event: PointerEvent) {
}
