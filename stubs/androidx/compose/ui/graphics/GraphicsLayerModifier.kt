// Stand-in for Jetpack Compose UI's graphicsLayer modifier: the layer block is kept by name (alpha, scale and the like are a renderer's).
package androidx.compose.ui.graphics

import androidx.compose.foundation.layout.neutral
import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(block: Function1<*, *>): y0.o_2 = neutral("graphicsLayer", block)
