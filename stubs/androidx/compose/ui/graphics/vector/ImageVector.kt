// Stand-in for Jetpack Compose UI's ImageVector, its Builder, PathBuilder and path nodes: an icon is data (a name and its paths); only a renderer draws it.
package androidx.compose.ui.graphics.vector

open class ImageVector @JvmOverloads constructor(val name: String, val paths: List<VectorPath> = emptyList()) {
    override fun toString() = name

    /** Collects paths; build makes the vector (under every name the code casts it to). */
    open class Builder(
        @JvmField val name: String,
        @JvmField val defaultWidth: Float,
        @JvmField val defaultHeight: Float,
        @JvmField val viewportWidth: Float,
        @JvmField val viewportHeight: Float,
        @JvmField val tintColor: Long,
        @JvmField val tintBlendMode: Int,
        @JvmField val autoMirror: Boolean,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        private val paths = ArrayList<VectorPath>()

        fun addPath(pathData: List<PathNode>, fill: Any?): Builder {
            paths.add(VectorPath(ArrayList(pathData), fill))
            return this
        }

        open fun build(): ImageVector = vector.ImageVector(name, ArrayList(paths))

        companion object {
            @JvmStatic fun addPath(builder: Builder, pathData: List<PathNode>, fill: Any?): Builder = builder.addPath(pathData, fill)
        }
    }
}

/** One path of a vector: its nodes and its fill brush. */
class VectorPath(val nodes: List<PathNode>, val fill: Any?)

/** The fill rule a path's default is (non-zero). */
object PathFillType {
    const val NonZero = 0
    const val EvenOdd = 1
}

open class PathNode

open class MoveTo(@JvmField val x: Float, @JvmField val y: Float) : PathNode()
open class RelativeMoveTo(@JvmField val dx: Float, @JvmField val dy: Float) : PathNode()
open class LineTo(@JvmField val x: Float, @JvmField val y: Float) : PathNode()
open class RelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float) : PathNode()
open class HorizontalTo(@JvmField val x: Float) : PathNode()
open class RelativeHorizontalTo(@JvmField val dx: Float) : PathNode()
open class VerticalTo(@JvmField val y: Float) : PathNode()
open class RelativeVerticalTo(@JvmField val dy: Float) : PathNode()
open class CurveTo(
    @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float,
    @JvmField val x3: Float, @JvmField val y3: Float,
) : PathNode()
open class RelativeCurveTo(
    @JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float,
    @JvmField val dx3: Float, @JvmField val dy3: Float,
) : PathNode()
open class ReflectiveCurveTo(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float) : PathNode()
open class RelativeReflectiveCurveTo(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float) : PathNode()
open class Close protected constructor() : PathNode() {
    companion object {
        @JvmField val INSTANCE: Close = vector.CloseCommand.INSTANCE
    }
}

/** Collects path nodes. */
open class PathBuilder {
    @JvmField val nodes: ArrayList<PathNode> = ArrayList(32)

    private fun add(node: PathNode): PathBuilder {
        nodes.add(node)
        return this
    }

    fun close() = add(Close.INSTANCE)
    fun moveTo(x: Float, y: Float) = add(MoveTo(x, y))
    fun moveToRelative(dx: Float, dy: Float) = add(RelativeMoveTo(dx, dy))
    fun lineTo(x: Float, y: Float) = add(LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float) = add(RelativeLineTo(dx, dy))
    fun horizontalLineTo(x: Float) = add(HorizontalTo(x))
    fun horizontalLineToRelative(dx: Float) = add(RelativeHorizontalTo(dx))
    fun verticalLineTo(y: Float) = add(VerticalTo(y))
    fun verticalLineToRelative(dy: Float) = add(RelativeVerticalTo(dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add(CurveTo(x1, y1, x2, y2, x3, y3))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(ReflectiveCurveTo(x1, y1, x2, y2))
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add(RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
}
