// Stand-in for Jetpack Compose UI's Painter, and the painter of a drawable resource (painterResource).
package androidx.compose.ui.graphics.painter

abstract class Painter

class ResourcePainter(val resId: Int) : h1.b_2() {
    override fun toString() = "painterResource($resId)"
}
