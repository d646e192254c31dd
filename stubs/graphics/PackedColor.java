// Stand-in for Jetpack Compose UI's Color constants and copy(alpha) (a readable alias name): e1.t_2's.
package graphics;

public final class PackedColor {
    public static final long BLACK = e1.t_2.b;
    public static final long GRAY = e1.t_2.d;
    public static final long LIGHT_GRAY = e1.t_2.e;
    public static final long WHITE = e1.t_2.f;
    public static final long RED = e1.t_2.g;

    private PackedColor() {
        this(0L);
    }

    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Color.Unspecified.getValue();

    /** A colour as a value (Color boxed): its packed value. */
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** Color.equals of two packed colours. */
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return e1.t_2.c(alpha, color);
    }
}
