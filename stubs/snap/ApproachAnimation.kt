// Stand-in for Jetpack Compose Foundation's snap-fling approach animation and the decay animate it runs (readable names):
// headless the decay ends at once where it starts, having consumed nothing.
package snap

import animation.DecaySpec
import animation.FloatMotion
import callbacks.StepCallback
import scroll.ItemScope

interface ApproachAnimation {
    fun runAnimation(scope: ItemScope, offset: Float, velocity: Float, onStep: StepCallback, continuation: SnapContinuation): Any
}

interface SnapContinuation : kotlin.coroutines.Continuation<Any?>

/** The offset left and the velocity at the end of an animation. */
class AnimationResult(@JvmField val remainingOffset: Float, @JvmField val velocity: Float)

object AnimationKt {
    @JvmStatic
    fun animate(scope: ItemScope, offset: Float, state: FloatMotion, decay: DecaySpec, onStep: StepCallback, continuation: SnapContinuation): Any =
        AnimationResult(offset, 0f)
}
