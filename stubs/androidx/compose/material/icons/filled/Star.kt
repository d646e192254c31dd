// Stand-in for Jetpack Compose Material's Icons.Filled.Star.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val star = ImageVector("Filled.Star")

val Icons.Filled.Star: ImageVector
    get() = star
