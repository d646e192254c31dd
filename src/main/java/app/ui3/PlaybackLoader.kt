/*
 * Picks a gesture detector by variant and wraps the same action in a callback for it. The tap
 * variants differ only in the number passed to TapCallback: 2 for variant 0, 6 for variant 2, and
 * 7 for any other value except 1.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.state.TapCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Pointer-input block that forwards taps (drags for variant 1) to the given action
class PlaybackLoader(private val action: () -> Unit, completion: Continuation<*>?, private val variant: Int) : b9.Function2<Any?, Any?, Any?> {
    /**
     * Casts the arguments to a pointer scope and a continuation, then starts run directly. The
     * result is either run's result or the suspension marker.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run(scope as PointerInputScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run(scope: PointerInputScope) {
        when (variant) {
            0 -> scope.detectTapGestures(
                onTap = TapCallback(action, 2)
            )
            // Variant 1 reacts to drags instead of taps and routes each drag event through
            // ThresholdActionLambda.
            1 -> scope.detectDragGestures(
                onDrag = ThresholdActionLambda(action)
            )
            2 -> scope.detectTapGestures(
                onTap = TapCallback(action, 6)
            )
            else -> scope.detectTapGestures(
                onTap = TapCallback(action, 7)
            )
        }
    }
}
