// Stand-in for Jetpack Compose UI's graphicsLayer modifier and its scope: the layer block is kept by name (scale,
// alpha, translation are a renderer's).
package androidx.compose.ui.graphics

import androidx.compose.foundation.layout.neutral
import androidx.compose.ui.Modifier

/** The properties a layer block sets; only a renderer reads them. */
interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): y0.o_2 = neutral("graphicsLayer", block)

/** graphicsLayer(scaleX, scaleY, alpha, shadowElevation ... shape, clip) as compiled Kotlin calls it with its defaults mask. */
fun Modifier.graphicsLayer(scaleX: Float, scaleY: Float, alpha: Float, shadowElevation: Float, shape: Any?, clip: Boolean, defaults: Int): y0.o_2 =
    a_2.b(this, scaleX, scaleY, alpha, shadowElevation, shape, clip, defaults)
