// Stand-in for Jetpack Compose UI's drawBehind modifier: the draw block is kept by name (drawing is a renderer's job).
package androidx.compose.ui.draw

import androidx.compose.foundation.layout.neutral
import androidx.compose.ui.Modifier

fun Modifier.drawBehind(onDraw: Function1<*, *>): y0.o_2 = neutral("drawBehind", onDraw)
