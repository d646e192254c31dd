// Stand-in for Jetpack Compose UI's RectangleShape type and Brush.Companion (another obfuscated name): Q = verticalGradient(colors, startY, endY), K = horizontalGradient, N = radialGradient, with their defaults masks; one class of app.dispatch.RectShape's kinds (kind 3: the ViewModelProvider.Factory of NavControllerViewModel).
package a4;

public class p1_2 extends app.dispatch.RectShape implements e1.o0_2 {
    public p1_2(int kind) {
        super(kind);
    }

    public static e1.c0_2 Q(java.util.List<?> colors, float startY, float endY, int defaults) {
        return androidx.compose.ui.graphics.Brush.verticalGradient(colors, startY, endY, 0);
    }

    /** horizontalGradient(colors, startX, endX) with its defaults mask. */
    public static e1.c0_2 K(java.util.List<?> colors, float startX, float endX, int defaults) {
        return androidx.compose.ui.graphics.Brush.horizontalGradient(colors, startX, endX, 0);
    }

    /** radialGradient(colors, center, radius) with its defaults mask. */
    public static androidx.compose.ui.graphics.Brush N(java.util.List<?> colors, long center, float radius, int defaults) {
        return androidx.compose.ui.graphics.Brush.radialGradient(colors, center, radius, 0);
    }
}
