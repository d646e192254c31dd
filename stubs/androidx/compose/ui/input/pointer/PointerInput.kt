// Stand-in for Jetpack Compose UI's pointer input (pointerInput, PointerInputScope, events and changes): handlers stay in the modifier chain; headless, no pointer event ever arrives.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.NeutralElement
import kotlinx.coroutines.awaitCancellation

/** One pointer's change in an event: id, position (packed offset) and whether it is pressed. */
open class PointerInputChange(@JvmField val id: Long, @JvmField val position: Long, @JvmField val pressed: Boolean) {
    /** Headless no handler consumes a change. */
    open val isConsumed: Boolean get() = false
}

/** The changes of one pointer event. */
open class PointerEvent(@JvmField val changes: List<PointerInputChange>) {
    /** The mouse buttons down (a touch or key has none). */
    open val buttons: Int get() = 0
}

/** The scope that reads pointer events one after another. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}

/** The scope a pointerInput block runs in. */
interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The scope that events reach: none do headless, so it waits until its block is cancelled. */
open class HeadlessPointerEventScope : AwaitPointerEventScope {
    override suspend fun awaitPointerEvent(): PointerEvent = awaitCancellation()
}

/** pointerInput's element: its keys and handler, kept in the chain. */
open class SuspendPointerInputElement(
    @JvmField val key1: Any?,
    @JvmField val key2: Any?,
    @JvmField val pointerInputHandler: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : NeutralElement("pointerInput", key1, key2)

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(SuspendPointerInputElement(key1, null, block, 0))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(SuspendPointerInputElement(key1, key2, block, 0))

/** pointerInput with a compiled block: a Function2 taking the scope and the continuation. */
@JvmName("pointerInputCompiled")
fun Modifier.pointerInput(key1: Any?, block: Function2<*, *, *>): Modifier =
    then(SuspendPointerInputElement(key1, null, block, 0))
