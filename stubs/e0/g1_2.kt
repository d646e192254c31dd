// Stand-in for Jetpack Compose Foundation text's onPress handler of the text field's tap gesture (obfuscated name): a press is emitted into the field's interaction source and kept in the state until its release (or cancellation) is emitted.
package e0

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

class g1_2(
    private val scope: q9.e_2,
    private val pressState: MutableState<*>,
    private val interactionSource: v.j_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : b9.f_2<Any?, Any?, Any?, Any?> {
    /** Called as the suspend onPress(pressScope, offset) with its continuation; the press is followed in the scope, so it returns at once. */
    override fun invoke(pressScope: Any?, offset: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val pressed = pressState as MutableState<PressInteraction.Press?>
        scope.launch {
            pressed.value?.let { interactionSource.emit(PressInteraction.Cancel(it)) }
            val press = PressInteraction.Press()
            interactionSource.emit(press)
            pressed.value = press
            val released = (pressScope as PressGestureScope).tryAwaitRelease()
            pressed.value = null
            interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        }
        return Unit
    }
}
