// Stand-in for Jetpack Compose UI's painterResource: a painter that names its drawable.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter

fun painterResource(id: Int): Painter = ResourcePainter(id)
