// Stand-in for Jetpack Compose UI's Size accessors on packed sizes (a readable alias name).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float getWidth(long packed) {
        return androidx.compose.ui.geometry.Size.width(packed);
    }

    public static float getHeight(long packed) {
        return androidx.compose.ui.geometry.Size.height(packed);
    }
}
