// Stand-in for Jetpack Compose Material's Icons.Filled.Delete under a grab-bag name the code uses (also the cache field
// of the KeyboardArrowRight vector its caller builds).
package posters;

import androidx.compose.material.icons.Icons;

public final class PosterImage {
    /** Icons.Filled.KeyboardArrowRight, built once by its caller and kept here. */
    public static vector.ImageVectorData keyboardArrowRight;

    private PosterImage() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getRemoveIcon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return getRemoveIcon();
    }
}
