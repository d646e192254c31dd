// Stand-in for Jetpack Compose UI's Brush.radialGradient with its defaults mask (a readable alias name).
package drawing;

import androidx.compose.ui.graphics.Brush;

public final class BrushHelper {
    private BrushHelper() {
    }

    /** The radial gradient of the colours around center; centre and radius only matter to a renderer. */
    public static Brush createRadialGradient(java.util.List<?> colors, long center, float radius, int defaults) {
        return new Brush(colors);
    }
}
