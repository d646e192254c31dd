// Stand-in for Jetpack Compose Animation's VectorizedFloatAnimationSpec (a readable name): each dimension animated by its spec;
// headless every animation ends at once, so values are the targets, velocities zero and durations zero.
package support

import animation.AnimationVector
import animation.SpecProvider

class VectorFloatSpec(@JvmField val specs: SpecProvider) {
    fun interpolate(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        AnimationVector(FloatArray(targetValue.values.size) { specs.get(it).valueAt(playTimeNanos, initialValue.values[it], targetValue.values[it], initialVelocity.values[it]) })

    fun interpolateRange(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        AnimationVector(FloatArray(targetValue.values.size))

    fun computeDuration(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long = 0L

    fun animateTo(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        AnimationVector(FloatArray(targetValue.values.size))
}
