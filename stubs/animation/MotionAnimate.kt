// Stand-in for Jetpack Compose Animation's suspend animate(0f, targetValue, animationSpec, block): headless the animation ends at once, so block gets the target value once, with no velocity.
@file:JvmName("MotionAnimateKt")
package animation

suspend fun animate(targetValue: Float, spec: MotionSpec, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}
