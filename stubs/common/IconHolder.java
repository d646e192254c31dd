// Stand-in for Jetpack Compose UI's Offset(x, y) factory (a readable alias name): the packed offset.
package common;

public final class IconHolder {
    private IconHolder() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
