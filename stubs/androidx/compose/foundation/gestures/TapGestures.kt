// Stand-in for Jetpack Compose Foundation's tap and drag gesture detectors: they wait for pointer events (none arrive headless) and report taps by their position.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** What onPress may wait on: the release of the pointer. */
interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

/** The press scope of one gesture: released when the pointer goes up (true) or the gesture is cancelled (false). */
open class PressGestureScopeImpl(@JvmField val pointerScope: Any?) : PressGestureScope {
    private var release = CompletableDeferred<Boolean>()

    fun reset() {
        release = CompletableDeferred()
    }

    fun release(up: Boolean) {
        release.complete(up)
    }

    override suspend fun tryAwaitRelease(): Boolean = release.await()
}

/** Waits for a pointer to go down and returns its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        awaitPointerEvent().changes.firstOrNull { it.pressed }?.let { return it }
    }
}

/** Waits for every pointer to go up; returns the last change up, or null when the event has none. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent().changes
        if (changes.isEmpty()) return null
        if (changes.none { it.pressed }) return changes.first()
    }
}

/** Waits until no pointer is pressed. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    while (awaitPointerEvent().changes.any { it.pressed }) Unit
}

/** Runs block for each gesture, one after another, while the coroutine is active. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitPointerEventScope {
        while (currentCoroutineContext().isActive) {
            block()
            awaitAllPointersUp()
        }
    }
}

/** One tap gesture: press, then onTap with the position where the pointer went up. */
suspend fun AwaitPointerEventScope.detectTap(
    pressScope: PressGestureScopeImpl,
    onPress: (suspend PressGestureScope.(Offset) -> Unit)?,
    onTap: ((Offset) -> Unit)?,
) {
    val down = awaitFirstDown()
    pressScope.reset()
    onPress?.invoke(pressScope, d1.c_2(down.position))
    val up = waitForUpOrCancellation()
    pressScope.release(up != null)
    if (up != null) onTap?.invoke(d1.c_2(up.position))
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    val pressScope = PressGestureScopeImpl(this)
    awaitEachGesture { detectTap(pressScope, onPress, onTap) }
}

/** Drags report each change with its amount; none arrive headless. */
suspend fun PointerInputScope.detectDragGestures(onDrag: (PointerInputChange, Offset) -> Any?) {
    awaitEachGesture { awaitFirstDown() }
}

/** Horizontal drags report each change with its horizontal amount; none arrive headless. */
suspend fun PointerInputScope.detectHorizontalDragGestures(onHorizontalDrag: (PointerInputChange, Float) -> Unit) {
    awaitEachGesture { awaitFirstDown() }
}
