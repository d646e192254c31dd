// Stand-in for Jetpack Compose UI's DrawScope (drawscope.DrawScope, g1.d_2 and the other names extend it), its size, draw styles and rotate: drawing is a renderer's, so headless the calls draw nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

interface DrawScope {
    /** The packed size of the area drawn on. */
    val size: Long

    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) {}

    fun drawOval(color: Color, topLeft: Offset, size: Size, alpha: Float = 1f, style: DrawStyle = Fill) {}

    fun drawRoundRect(color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle = Fill) {}

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt) {}

    fun drawCircle(color: Color, radius: Float, center: Offset, style: DrawStyle = Fill) {}
}

/** Draws the block rotated about the pivot; headless the block runs unrotated. */
inline fun DrawScope.rotate(degrees: Float, pivot: Offset, block: DrawScope.() -> Unit) = block()

/** How a shape is painted: filled, or stroked along its outline (g1.e_2 is its obfuscated name, further down the chain). */
abstract class DrawStyle

object Fill : g1.e_2()

open class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: StrokeCap = StrokeCap.Butt, val join: StrokeJoin = StrokeJoin.Miter) : g1.e_2()
