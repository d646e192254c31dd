// Stand-in for Jetpack Compose UI's Alignment: named alignments (placing is a renderer's job).
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment("TopStart")
        @JvmField val TopCenter: Alignment = BiasAlignment("TopCenter")
        @JvmField val TopEnd: Alignment = BiasAlignment("TopEnd")
        @JvmField val CenterStart: Alignment = BiasAlignment("CenterStart")
        @JvmField val Center: Alignment = BiasAlignment("Center")
        @JvmField val CenterEnd: Alignment = BiasAlignment("CenterEnd")
        @JvmField val BottomStart: Alignment = BiasAlignment("BottomStart")
        @JvmField val BottomCenter: Alignment = BiasAlignment("BottomCenter")
        @JvmField val BottomEnd: Alignment = BiasAlignment("BottomEnd")
        @JvmField val Top: Vertical = BiasAlignment.Vertical("Top")
        @JvmField val CenterVertically: Vertical = BiasAlignment.Vertical("CenterVertically")
        @JvmField val Bottom: Vertical = BiasAlignment.Vertical("Bottom")
        @JvmField val Start: Horizontal = BiasAlignment.Horizontal("Start")
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment.Horizontal("CenterHorizontally")
        @JvmField val End: Horizontal = BiasAlignment.Horizontal("End")
    }
}

class BiasAlignment(private val name: String) : y0.g_2 {
    override fun toString() = name

    class Horizontal(private val name: String) : y0.e_2 {
        override fun toString() = name
    }

    class Vertical(private val name: String) : y0.f_2 {
        override fun toString() = name
    }
}
