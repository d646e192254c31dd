// Stand-in for Jetpack Compose Material's ripple internals (obfuscated names): r_2 the StateLayer (b its RippleAlpha state,
// c the animated alpha, d the interactions shown, e the one on top), e_2 RippleAlpha (a dragged, b focused, c hovered, d pressed),
// n_2.a the default state-layer tween, q_2 the state layer's fade in. Only a renderer draws the layer, so the alpha lands at once.
package j0

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation

class e_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

class r_2(@JvmField val b: Any?) {
    @JvmField val c = r.c_2().also { it.c = AnimationState<Float, AnimationVector1D>(0f) }
    @JvmField val d = ArrayList<Any?>()
    @JvmField var e: Any? = null
}

object n_2 {
    @JvmField val a = r.c1_2(15, r.x_2.c, 2)
}

/** The state layer's fade in: its alpha animates to the target. */
class q_2(
    private val layer: r_2,
    private val targetAlpha: Float,
    private val spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        r.c_2.b(layer.c, targetAlpha, spec)
    }
}
