// Stand-in for Jetpack Compose UI's Size members on the packed value (another name): width and height.
package support.geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Size.width(size);
    }

    public static float height(long size) {
        return Size.height(size);
    }
}
