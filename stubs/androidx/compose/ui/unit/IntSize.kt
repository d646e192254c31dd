// Stand-in for Jetpack Compose UI's IntSize: the width in the high and the height in the low 32 bits of packedValue.
package androidx.compose.ui.unit

open class IntSize(@JvmField val packedValue: Long)
