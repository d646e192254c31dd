// Stand-in for Jetpack Compose Material's filled icons under a grab-bag name the code uses: back and skip-previous.
package icons;

import androidx.compose.material.icons.Icons;

public final class ItemCard {
    private ItemCard() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getBackIcon() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSkipPreviousIcon() {
        return androidx.compose.material.icons.filled.SkipPreviousKt.getSkipPrevious(Icons.Filled.INSTANCE);
    }
}
