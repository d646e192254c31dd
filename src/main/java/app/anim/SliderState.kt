/*
 * Holds a slider's alpha, offset and scale animatables and plays them in a fixed order.
 * runAnimation launches the three enter animations (ids 0 to 2) inside one scoped block. It then
 * sets visibleState to true and awaits the gate. Finally it plays the alpha fade-out (id 3) in a
 * second scoped block.
 */
package app.anim

import animation.animatableState
import concurrency.Gate
import concurrency.launch
import concurrency.scoped
import state.SubscriberList
import state.mutableStateOf
import timing.TimestampHolder

class SliderState(
    var initialTarget: TimestampHolder?,
    val threshold: Float,
    val enabled: Boolean
) {
    val alphaAnimatable = animatableState(0f)
    val offsetAnimatable = animatableState(0f)
    val scaleAnimatable = animatableState(0f)

    val gate = Gate(defaultAllowed = true).apply { complete(null) }

    var pendingTarget: TimestampHolder? = null
    var startValue: Float? = null
    var endValue: Float? = null

    val visibleState = mutableStateOf(false, policy = SubscriberList.policy)
    val hoverState = mutableStateOf(false, policy = SubscriberList.policy)

    suspend fun runAnimation() {
        scoped {
            launch { animationCoroutine(id = 0) }
            launch { animationCoroutine(id = 1) }
            launch { animationCoroutine(id = 2) }
        }
        visibleState.value = true

        // The closing animation only starts once the gate opens.
        gate.await()

        scoped { launch { animationCoroutine(id = 3) } }
    }
}
