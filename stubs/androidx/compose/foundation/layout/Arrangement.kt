// Stand-in for Jetpack Compose Foundation's Arrangement: named arrangements (placing children is a
// renderer's job).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /** Every arrangement, by its name. */
    class Named(private val name: String) : w.e_2 {
        override fun toString() = name
    }

    @JvmField val Start: w.b_2 = Named("Start")
    @JvmField val End: w.b_2 = Named("End")
    @JvmField val Top: w.b_2 = Named("Top")
    @JvmField val Bottom: w.b_2 = Named("Bottom")
    @JvmField val Center: w.c_2 = Named("Center")
    @JvmField val SpaceEvenly: w.c_2 = Named("SpaceEvenly")
    @JvmField val SpaceBetween: w.c_2 = Named("SpaceBetween")
    @JvmField val SpaceAround: w.c_2 = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy(${space.value})")

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy(${space.value}, $alignment)")

    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy(${space.value}, $alignment)")
}
