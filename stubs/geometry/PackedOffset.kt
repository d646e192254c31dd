// Stand-in for Jetpack Compose UI's Offset as a value class (a readable name): x and y packed in one long.
package geometry

class PackedOffset(@JvmField val packedValue: Long)
