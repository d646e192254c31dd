// Stand-in for Jetpack Compose Foundation's ContentInViewNode under a readable name: the scrolling container's bring-into-view requests; headless nothing is measured, so every child is already in view and a request is served at once.
package gestures

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** A request to bring the bounds currentBounds gives into view; continuation resumes when it is served. */
class ViewRequest(val currentBounds: () -> geometry.Rect?, val continuation: CancellableContinuation<Unit>)

/** The pending requests, the newest last. */
class RequestQueue {
    val items = MutableVector<ViewRequest>()
}

/** The scroll still to animate; headless there are no frames, so the whole of it is one frame. */
class ScrollAnimationState {
    var value: Float = 0f

    suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        val delta = value
        value = 0f
        beforeFrame(delta)
        afterFrame()
    }
}

open class ContentViewNode {
    /** The viewport's size (packed); nothing is measured headless. */
    val viewportSize: Long = 0L
    val requests = RequestQueue()
    val animationState = ScrollAnimationState()
    var isAnimating: Boolean = false
        private set

    /** Headless lists compose every item and nothing is placed, so every child counts as fully visible. */
    fun isFullyVisible(bounds: Rect, size: Long): Boolean = true

    /** The scroll that would bring the pending requests into view: none, as they already are. */
    fun calculateScrollDelta(): Float = 0f

    /** Serves the queued requests: with nothing to scroll, each is done at once, newest first. */
    fun launchAnimation() {
        isAnimating = true
        try {
            resumeVisibleRequests()
        } finally {
            isAnimating = false
        }
    }

    /** Resumes and drops every queued request whose bounds are now in view. */
    fun resumeVisibleRequests() {
        val items = requests.items
        for (index in items.size - 1 downTo 0) {
            val request = items.content[index] as ViewRequest
            val bounds = request.currentBounds()
            if (bounds == null || isFullyVisible(bounds, viewportSize)) {
                items.removeAt(index)
                request.continuation.resume(Unit)
            }
        }
    }
}
