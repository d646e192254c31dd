// Stand-in for Jetpack Compose Foundation's text-field tap modifier's pointer block (a compiled coroutine lambda under an app name), picked by kind: 1 = each press is followed by the text field's onPress handler (e0.g1_2: emitted into the interaction source until its release) and a tap calls the current onTap handler with its position.
package app.background

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class PressGestureLambda(
    private val scope: q9.e_2,
    private val pressState: MutableState<*>,
    private val interactionSource: v.j_2,
    private val onTap: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        when (kind) {
            1 -> {
                val onPress = e0.g1_2(scope, pressState, interactionSource, null)
                pointerScope.detectTapGestures(
                    onPress = { offset -> onPress.invoke(this, offset, null) },
                    onTap = { offset ->
                        @Suppress("UNCHECKED_CAST")
                        (onTap.value as (Any?) -> Any?).invoke(offset)
                    },
                )
            }
            else -> throw IllegalStateException("PressGestureLambda kind $kind")
        }
    }
}
