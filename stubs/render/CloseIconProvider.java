// Stand-in for Jetpack Compose UI's CornerRadius(x, y) factory (another name): the packed radius.
package render;

public final class CloseIconProvider {
    private CloseIconProvider() {
    }

    public static long cornerRadius(float x, float y) {
        return androidx.compose.ui.geometry.GeometryKt.CornerRadius(x, y).packedValue;
    }
}
