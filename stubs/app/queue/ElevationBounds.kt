// Stand-in for Jetpack Compose Material's elevations of a pressed, focused and hovered component (invented name),
// and (DragElevationBounds) of a dragged one.
package app.queue

import androidx.compose.ui.unit.Dp

open class ElevationBounds(val startBound: Dp, val centerBound: Dp, val endBound: Dp)

class DragElevationBounds(startBound: Dp, centerBound: Dp, endBound: Dp, val edgeBound: Dp) :
    ElevationBounds(startBound, centerBound, endBound)
