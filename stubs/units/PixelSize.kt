// Stand-in for Jetpack Compose UI's IntSize under a readable name: the width in the high and the height in the low 32 bits.
package units

open class PixelSize(@JvmField val packedValue: Long)
