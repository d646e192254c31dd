// Stand-in for Jetpack Compose Foundation's text-field pointer block and a snapshot state read (readable names).
package handlers

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import handling.GestureListener
import input.PointerScope
import textinput.InputState
import kotlinx.coroutines.CoroutineScope

/** Watches the field's presses for the listener; headless no press arrives, so it waits until cancelled. */
class PointerBlock(private val pointer: PointerScope, private val state: InputState, private val listener: GestureListener) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pointer.awaitEachGesture { awaitFirstDown() }
    }
}

/** Reads the captured state's value (kind 2), so snapshotFlow sees the read. */
class StateReader(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (source as State<*>).value
}
