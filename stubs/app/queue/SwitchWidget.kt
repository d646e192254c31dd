// Stand-in for Jetpack Compose Material's Switch thumb (invented name): the animation spec its thumb moves with (a visual).
package app.queue

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec

object SwitchWidget {
    @JvmField
    val animationSpec: AnimationSpec<Float> = TweenSpec(100)
}
