// Stand-in for Jetpack Compose Foundation's detectTapGestures gesture block (obfuscated name): one tap with onPress and onTap; the coroutine scope and continuation arguments are kept.
package t

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

open class a2_2(
    @JvmField val scope: Any?,
    @JvmField val onPress: Function3<Any?, Any?, Any?, Any?>?,
    @JvmField val onTap: ((Any?) -> Any?)?,
    @JvmField val pressScope: a1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(events: AwaitPointerEventScope) {
        val press: (suspend PressGestureScope.(Offset) -> Unit)? = onPress?.let { handler ->
            { offset -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { handler(this, offset, it) } }
        }
        events.detectTap(pressScope, press, onTap?.let { handler -> { offset: Offset -> handler(offset); Unit } })
    }
}
