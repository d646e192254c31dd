// Stand-in for Jetpack Compose UI's Color(argb) and RectangleShape (a readable alias name): graphics.ColorHelper's.
package app.graphics;

public final class ColorUtils {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = graphics.ColorHelper.RECTANGLE;

    private ColorUtils() {
    }

    public static long color(long argb) {
        return graphics.ColorHelper.color(argb);
    }
}
