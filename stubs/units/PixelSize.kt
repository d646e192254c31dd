// Stand-in for Jetpack Compose UI's IntSize under a readable alias name.
package units

typealias PixelSize = androidx.compose.ui.unit.IntSize
