// Stand-in for Jetpack Compose UI's Color(argb) and Offset(x, y) packing (a readable alias name): e1.j0_2.d and d1.d_2.
package graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static long colorOf(long argb) {
        return e1.j0_2.d(argb);
    }

    /** Offset(x, y), packed: x in the upper 32 bits, y in the lower, as float bits. */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
