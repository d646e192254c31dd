// Stand-in for Jetpack Compose UI's pointer input under readable alias names: PointerChange (PointerInputChange),
// PointerPass (PointerEventPass), PointerScope (AwaitPointerEventScope; awaitEvent is awaitPointerEvent(pass)), changedToUp.
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

typealias PointerChange = PointerInputChange

enum class PointerPass { Initial, Main, Final }

interface PointerScope : AwaitPointerEventScope {
    /** Headless every pass sees the same events. */
    suspend fun awaitEvent(pass: PointerPass): PointerEvent = awaitPointerEvent()
}

fun PointerChange.changedToUp(): Boolean = !pressed
