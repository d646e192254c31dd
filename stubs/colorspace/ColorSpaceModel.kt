// Stand-in for Jetpack Compose UI's ColorSpace and ColorSpaces (readable names): sRGB and Oklab, the spaces the code names.
package colorspace

open class ColorSpaceModel(val name: String)

object ColorSpaceRegistry {
    @JvmField val oklab = ColorSpaceModel("Oklab")
}
