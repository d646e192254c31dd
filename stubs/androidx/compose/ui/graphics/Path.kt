// Stand-in for Jetpack Compose UI's Path (on Android, over an android.graphics.Path) and its stroke ends and joins; support.graphics.PathBuilder extends it.
package androidx.compose.ui.graphics

open class Path {
    /** The Android path the outline is recorded into. */
    @JvmField val path = android.graphics.Path()

    fun moveTo(x: Float, y: Float) = path.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = path.lineTo(x, y)

    fun quadraticBezierTo(x1: Float, y1: Float, x2: Float, y2: Float) = path.quadTo(x1, y1, x2, y2)

    fun close() = path.close()
}

enum class StrokeCap { Butt, Round, Square }

enum class StrokeJoin { Miter, Round, Bevel }
