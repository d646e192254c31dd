// Stand-in for Jetpack Compose Foundation's TapGestureDetectorKt (a readable alias name): detectGestures = detectTapGestures (t.c2_2.d).
package support.coroutines

import androidx.compose.ui.input.pointer.PointerInputScope

object CoroutineDispatchers {
    @JvmStatic
    suspend fun detectGestures(scope: PointerInputScope, onDoubleTap: Any?, onTap: Any?) = t.c2_2.d(scope, onDoubleTap, onTap)
}
