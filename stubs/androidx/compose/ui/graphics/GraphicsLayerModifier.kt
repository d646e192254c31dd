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
