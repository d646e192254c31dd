// Stand-in for Jetpack Compose UI's ColorKt and graphics constants (obfuscated name): d Color(long),
// c Color(int), A toArgb, a RectangleShape, h Path(); the no-argument members are named colours of the
// callers' theme (which one is which is a renderer's concern).
package e1;

import androidx.compose.ui.graphics.Color;

public final class j0_2 {
    public static final p1_2 a = p1_2.INSTANCE;

    private j0_2() {
    }

    public static long d(long argb) {
        return Color.pack(argb);
    }

    public static long c(int argb) {
        return Color.pack(argb & 0xffffffffL);
    }

    public static int A(long packed) {
        return Color.toArgb(packed);
    }

    public static long n() {
        return Color.Black.getValue();
    }

    public static long t() {
        return Color.White.getValue();
    }

    public static long q() {
        return Color.LightGray.getValue();
    }

    public static long p() {
        return Color.Gray.getValue();
    }

    public static long o() {
        return Color.DarkGray.getValue();
    }

    public static long r() {
        return Color.Red.getValue();
    }

    public static long s() {
        return Color.Transparent.getValue();
    }

    /** Path(): a new empty path. */
    public static i_2 h() {
        return new i_2();
    }

    /** compositeOver(foreground, background): blending is a renderer's concern, so the foreground. */
    public static long k(long foreground, long background) {
        return foreground;
    }
}
