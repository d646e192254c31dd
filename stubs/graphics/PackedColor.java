// Stand-in for Jetpack Compose UI's Color constants and copy(alpha) (a readable alias name): e1.t_2's.
package graphics;

public final class PackedColor {
    public static final long BLACK = e1.t_2.b;
    public static final long GRAY = e1.t_2.d;
    public static final long LIGHT_GRAY = e1.t_2.e;
    public static final long WHITE = e1.t_2.f;
    public static final long RED = e1.t_2.g;

    private PackedColor() {
    }

    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return e1.t_2.c(alpha, color);
    }
}
