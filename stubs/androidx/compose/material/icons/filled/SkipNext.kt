// Stand-in for Jetpack Compose Material's Icons.Filled.SkipNext.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val skipNext = ImageVector("Filled.SkipNext")

val Icons.Filled.SkipNext: ImageVector
    get() = skipNext
