// Stand-in for Jetpack Compose Material's Icons.Filled.Delete.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val delete = ImageVector("Filled.Delete")

val Icons.Filled.Delete: ImageVector
    get() = delete
