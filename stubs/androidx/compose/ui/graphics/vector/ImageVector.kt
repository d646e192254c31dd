// Stand-in for Jetpack Compose UI's ImageVector: a named vector image (its paths are drawn by a renderer).
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString() = name
}
