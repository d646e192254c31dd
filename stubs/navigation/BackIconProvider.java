// Stand-in for Jetpack Compose Material's Icons.Filled.Search under a grab-bag name the code uses.
package navigation;

import androidx.compose.material.icons.Icons;

public final class BackIconProvider {
    private BackIconProvider() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
