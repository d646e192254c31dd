// Stand-in for Jetpack Compose Material's Icons.Filled.Subtitles.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val subtitles = ImageVector("Filled.Subtitles")

val Icons.Filled.Subtitles: ImageVector
    get() = subtitles
