// Stand-in for Jetpack Compose Foundation's BorderStroke: a width and a colour (drawn by a renderer).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class BorderStroke(val width: Dp, val color: Color) {
    override fun toString() = "BorderStroke(${width.value}, $color)"
}
