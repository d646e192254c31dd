// Stand-in for Jetpack Compose UI's packing helpers (a readable alias name): two floats packed in a long, and Color(argb).
package graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** The two fractions packed as TransformOrigin and Offset pack them. */
    public static long offsetOf(float x, float y) {
        return m1.d_2.q(x, y);
    }

    public static long colorOf(long argb) {
        return ColorCompanion.fromArgb(argb);
    }
}
