// Stand-in for Jetpack Compose UI's graphics factories (a readable alias name): color = Color(argb) packed, createPath = Path().
package graphics;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb).getValue();
    }

    public static AndroidPath createPath() {
        return new AndroidPath();
    }
}
