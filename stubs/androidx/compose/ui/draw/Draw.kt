// Stand-in for Jetpack Compose UI's draw modifiers (clip, alpha, rotate, scale): kept by name.
package androidx.compose.ui.draw

import androidx.compose.foundation.layout.neutral
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = neutral("clip", shape)
fun Modifier.alpha(alpha: Float): Modifier = neutral("alpha", alpha)
fun Modifier.rotate(degrees: Float): Modifier = neutral("rotate", degrees)
fun Modifier.scale(scale: Float): Modifier = neutral("scale", scale)
