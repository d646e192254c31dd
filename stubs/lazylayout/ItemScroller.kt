// Stand-in for Jetpack Compose Foundation's lazy-layout scroll to an index, called with the caller's continuation.
package lazylayout

import kotlin.coroutines.Continuation

interface ItemScroller {
    fun scrollToIndex(index: Int, continuation: Continuation<Unit>): Any?
}
