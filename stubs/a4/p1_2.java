// Stand-in for Jetpack Compose UI's RectangleShape type and Brush.Companion (another obfuscated name): Q = verticalGradient(colors, startY, endY) with its defaults mask.
package a4;

public interface p1_2 extends e1.o0_2 {
    static androidx.compose.ui.graphics.Brush Q(java.util.List<?> colors, float startY, float endY, int defaults) {
        return new androidx.compose.ui.graphics.Brush(colors);
    }
}
