// Stand-in for Jetpack Compose Foundation's ScrollScope under readable names (a = scrollBy, from t.e1_2), the delegating scope and DefaultScrollableState.
package gestures

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

interface ScrollScope : t.e1_2

/** The scope a pager scroll runs in. */
interface ScrollReceiver : ScrollScope

/** A scroll scope that scrolls through whichever scope is its delegate now. */
class DelegatingScrollScope : ScrollScope {
    lateinit var delegate: ScrollScope

    override fun a(delta: Float): Float = delegate.a(delta)
}

/** A scrollable state whose scroll scope hands each delta to onDelta; one scroll at a time, and scrollingState true meanwhile. */
open class DefaultScrollState(private val onDelta: (Float) -> Float) {
    val scrollingState: MutableState<Boolean> = mutableStateOf(false)
    val mutatorMutex = MutatorMutex()
    val scrollScope: ScrollScope = object : ScrollScope {
        override fun a(delta: Float): Float = onDelta(delta)
    }
}
