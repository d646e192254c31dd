// Stand-in for Jetpack Compose UI's ContentScale: named scalings (scaling is a renderer's job).
package androidx.compose.ui.layout

interface ContentScale {
    class Named(private val name: String) : r1.k0_2 {
        override fun toString() = name
    }

    companion object {
        @JvmField val Crop: ContentScale = Named("Crop")
        @JvmField val Fit: ContentScale = Named("Fit")
        @JvmField val FillBounds: ContentScale = Named("FillBounds")
        @JvmField val FillWidth: ContentScale = Named("FillWidth")
        @JvmField val FillHeight: ContentScale = Named("FillHeight")
        @JvmField val Inside: ContentScale = Named("Inside")
        @JvmField val None: ContentScale = Named("None")
    }
}
