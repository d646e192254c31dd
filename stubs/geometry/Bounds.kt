// Stand-in for Jetpack Compose UI's Rect under a readable alias name.
package geometry

open class Bounds(left: Float, top: Float, right: Float, bottom: Float) : d1.d_2(left, top, right, bottom)
