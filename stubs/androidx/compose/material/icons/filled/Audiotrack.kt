// Stand-in for Jetpack Compose Material's Icons.Filled.Audiotrack.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val audiotrack = ImageVector("Filled.Audiotrack")

val Icons.Filled.Audiotrack: ImageVector
    get() = audiotrack
