// Stand-in for Jetpack Compose UI's Color.Companion and Color(argb) factories (another name): packed
// colours as longs, and RectangleShape.
package graphics;


public final class ColorCompanion {
    public static final long white = Color.White;
    public static final long black = Color.Black;
    public static final long gray = Color.Gray;
    public static final e1.p1_2 RectangleShape = e1.p1_2.INSTANCE;
    public static final e1.p1_2 RECTANGLE_SHAPE = e1.p1_2.INSTANCE;

    private ColorCompanion() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    public static long colorOf(long argb) {
        return fromArgb(argb);
    }

    public static long of(long argb) {
        return fromArgb(argb);
    }

    public static long ofLong(long argb) {
        return fromArgb(argb);
    }

    public static long ofArgbLong(long argb) {
        return fromArgb(argb);
    }

    public static long ofArgbInt(int argb) {
        return fromArgb(argb & 0xffffffffL);
    }

    public static long withAlpha(float alpha, long packed) {
        return Color.copy(alpha, packed);
    }

    public static long white() {
        return Color.White;
    }

    public static long black() {
        return Color.Black;
    }

    public static long transparent() {
        return Color.TRANSPARENT;
    }

    public static long accent() {
        return Color.accent;
    }

    public static long muted() {
        return Color.Gray;
    }
}
