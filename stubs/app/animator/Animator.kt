// Stand-in for an animated float value under an invented name: animate moves it to a target at once (animation visuals are a renderer's).
package app.animator

import androidx.compose.animation.core.Animatable

open class Animator(initialValue: Float) {
    val animatable = Animatable(initialValue)

    suspend fun animate(value: Float) {
        animatable.snapTo(value)
    }
}
