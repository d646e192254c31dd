// Stand-in for Jetpack Compose UI's IntOffset as a value class (a readable name): x and y packed in one long.
package unit

data class PackedIntOffset(@JvmField val packedValue: Long)
