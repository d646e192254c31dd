// Stand-in for Jetpack Compose Material's Icons.Filled.Delete under a grab-bag name the code uses.
package posters;

import androidx.compose.material.icons.Icons;

public final class PosterImage {
    private PosterImage() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getRemoveIcon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
