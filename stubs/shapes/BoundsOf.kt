// Stand-in for Jetpack Compose UI's Rect(offset, size) factory: the bounds at a packed offset with a packed size.
package shapes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

fun boundsOf(offset: Long, size: Long): geometry.Bounds {
    val left = Offset.x(offset)
    val top = Offset.y(offset)
    return geometry.Bounds(left, top, left + Size.width(size), top + Size.height(size))
}
