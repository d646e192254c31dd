// Stand-in for Jetpack Compose UI's Rect under its short readable name (one class in its chain).
package geometry

open class Rect(left: Float, top: Float, right: Float, bottom: Float) : Bounds(left, top, right, bottom)
