package app.ui3

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import com.zentevex.android.util.GlobalInactivityTracker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Pointer-input block of the episode overlay: horizontal drags go to SwipeHandler, which records
// activity and moves to the previous or next episode.
class EpisodeTouchHandler(
    private val tracker: GlobalInactivityTracker,
    private val hasPrevious: Boolean,
    private val episodes: List<*>,
    private val selectedIndex: m0.v0_2<*>,
    private val message: m0.v0_2<*>,
    private val showMessage: m0.v0_2<*>,
    private val hasNext: Boolean,
    completion: Continuation<*>?,
) : b9.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run(scope as PointerInputScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run(scope: PointerInputScope) {
        val swipe = SwipeHandler(tracker, hasPrevious, episodes, selectedIndex, message, showMessage, hasNext)
        scope.detectHorizontalDragGestures { change, dragAmount -> swipe.invoke(change, dragAmount) }
    }
}
