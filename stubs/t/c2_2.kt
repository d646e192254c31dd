// Stand-in for Jetpack Compose Foundation's TapGestureDetectorKt (obfuscated name): c = awaitFirstDown, d = detectTapGestures (tap handler only).
package t

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object c2_2 {
    @JvmStatic
    suspend fun c(scope: AwaitPointerEventScope, @Suppress("UNUSED_PARAMETER") defaults: Int): PointerInputChange = scope.awaitFirstDown()

    /** detectTapGestures with onTap only (onDoubleTap given as null). */
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onDoubleTap: Any?, onTap: Any?) {
        @Suppress("UNCHECKED_CAST")
        scope.detectTapGestures(onDoubleTap = onDoubleTap as ((Offset) -> Unit)?, onTap = onTap as ((Offset) -> Unit)?)
    }

    /** The same, called from a compiled state machine with its continuation; the defaults mask is read from the arguments. */
    @JvmStatic
    @JvmName("dWithContinuation")
    fun d(scope: PointerInputScope, onDoubleTap: Any?, onTap: Any?, continuation: Continuation<*>, @Suppress("UNUSED_PARAMETER") defaults: Int): Any? {
        val block: suspend () -> Unit = { d(scope, onDoubleTap, onTap) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
