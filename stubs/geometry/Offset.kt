// Stand-in for Jetpack Compose UI's Offset under its short readable name (one class in its chain): a packed offset.
package geometry

open class Offset(packed: Long) : TimestampHolder(packed)
