// Stand-in for Jetpack Compose Animation's Animatable(Float), animateTo and tween under readable alias names.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

fun animatableState(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

suspend fun Animatable<Float, AnimationVector1D>.animateTo(targetValue: Float, spec: AnimationSpec<Float>) {
    animateTo(targetValue, spec as androidx.compose.animation.core.AnimationSpec<Float>)
}

/** tween(durationMillis, easing). */
fun animationSpec(durationMillis: Int, easing: Easing): androidx.compose.animation.core.AnimationSpec<Float> =
    TweenSpec(durationMillis, 0, androidx.compose.animation.core.Easing { easing.transform(it) })
