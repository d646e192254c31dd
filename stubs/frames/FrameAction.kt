// Stand-in for Jetpack Compose Foundation's before-frame step of a bring-into-view animation (kind 19: scrolls the scope by the frame's delta).
package frames

import gestures.ScrollScope

class FrameAction(private val node: Any?, private val scope: Any?, private val job: Any?, private val kind: Int) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        when (kind) {
            19 -> (scope as ScrollScope).a(delta)
            else -> throw IllegalStateException("FrameAction kind $kind")
        }
    }
}
