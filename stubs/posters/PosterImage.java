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

    /** The app's poster card under another merged name: hands on to cards.PosterImage.PosterCard. */
    public static void render(String imageUrl, String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.unit.Dp width,
            float height, boolean watched, Integer number, Object contentScale, String focusedTitle, boolean marked, Object onFocusChanged,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        cards.PosterImage.PosterCard(imageUrl, title, modifier, width, height, watched, number, contentScale, focusedTitle, marked, onFocusChanged, onClick, composer, changed, changed1, defaults);
    }
}
