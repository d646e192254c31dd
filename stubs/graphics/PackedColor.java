// Stand-in for Jetpack Compose UI's Color.Companion colours and copy(alpha) on packed values (a readable alias name).
package graphics;

public final class PackedColor {
    public static final long WHITE = Color.White;
    public static final long BLACK = Color.Black;
    public static final long GRAY = Color.Gray;
    public static final long LIGHT_GRAY = androidx.compose.ui.graphics.Color.LightGray.getValue();
    public static final long RED = Color.RED;

    private PackedColor() {
    }

    public static long withAlpha(float alpha, long packed) {
        return Color.copy(alpha, packed);
    }
}
