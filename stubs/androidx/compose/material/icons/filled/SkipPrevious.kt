// Stand-in for Jetpack Compose Material's Icons.Filled.SkipPrevious.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val skipPrevious = ImageVector("Filled.SkipPrevious")

val Icons.Filled.SkipPrevious: ImageVector
    get() = skipPrevious
