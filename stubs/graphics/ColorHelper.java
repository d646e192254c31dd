// Stand-in for Jetpack Compose UI's Color(argb), lerp and RectangleShape (a readable alias name).
package graphics;

public final class ColorHelper {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.ColorKt.getRectangleShape();

    private ColorHelper() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    /** lerp(start, stop, fraction) of two packed colours, channel by channel. */
    public static long lerp(long start, long stop, float fraction) {
        int a = androidx.compose.ui.graphics.Color.toArgb(start);
        int b = androidx.compose.ui.graphics.Color.toArgb(stop);
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xFF;
            int cb = (b >>> shift) & 0xFF;
            argb |= (long) (Math.round(ca + (cb - ca) * fraction) & 0xFF) << shift;
        }
        return color(argb);
    }
}
