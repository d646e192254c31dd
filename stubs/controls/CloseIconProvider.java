// Stand-in for Jetpack Compose Material's Icons.Filled.Cloud under a grab-bag name the code uses.
package controls;

import androidx.compose.material.icons.Icons;

public final class CloseIconProvider {
    private CloseIconProvider() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.CloudKt.getCloud(Icons.Filled.INSTANCE);
    }
}
