// Stand-in for Jetpack Compose UI's Offset(x, y) factory: the packed offset.
package points

fun pointOf(x: Float, y: Float): Long = androidx.compose.ui.geometry.Offset.pack(x, y)
