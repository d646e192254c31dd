// Stand-in for Jetpack Compose Material's Icons.Filled.Cloud.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val cloud = ImageVector("Filled.Cloud")

val Icons.Filled.Cloud: ImageVector
    get() = cloud
