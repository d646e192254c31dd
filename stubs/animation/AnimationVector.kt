// Stand-in for Jetpack Compose Animation's AnimationVector, FloatAnimationSpec, Animations, VectorizedFiniteAnimationSpec,
// FloatSpringSpec, DecayAnimationSpec and AnimationState's factory (readable names); headless an animation ends at once on its target.
package animation

open class AnimationVector(@JvmField val values: FloatArray = FloatArray(1))

interface FloatSpec {
    /** Headless the value is at its target at once. */
    fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float = targetValue
}

class FloatSpring(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Float) : FloatSpec

/** The spec of each dimension of a vector. */
interface SpecProvider {
    fun get(index: Int): FloatSpec
}

interface FiniteVectorSpec {
    fun interpolate(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector
    fun interpolateRange(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector
    fun computeDuration(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long
    fun animateTo(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector
    fun isReady(): Boolean
}

interface DecaySpec

object AnimationStates {
    /** An animation state of a float at value with velocity; the mask marks the arguments left at their defaults. */
    @JvmStatic
    fun create(value: Float, velocity: Float, defaults: Int): FloatMotion = FloatMotion(value, velocity)
}

/** A float's value and velocity as an animation starts from them. */
class FloatMotion(@JvmField val value: Float, @JvmField val velocity: Float)
