// Stand-in for Jetpack Compose UI's Color (another name): boxed form, copy on packed values (withAlpha is Color's own),
// the Color.Companion access (COMPANION) and the theme's named colours (a renderer's concern).
package graphics;


public class Color extends e1.Color {
    public static final int COMPANION = 0;
    public static final long White = androidx.compose.ui.graphics.Color.White.getValue();
    public static final long WHITE = White;
    public static final long white = White;
    public static final long FOREGROUND = White;
    public static final long foreground = White;
    public static final long Primary = White;
    public static final long primaryText = White;
    public static final long MESSAGE = White;
    public static final long Black = androidx.compose.ui.graphics.Color.Black.getValue();
    public static final long BLACK = Black;
    public static final long Gray = androidx.compose.ui.graphics.Color.Gray.getValue();
    public static final long GRAY = Gray;
    public static final long secondaryText = Gray;
    public static final long Secondary = Gray;
    public static final long HINT = Gray;
    public static final long Disabled = Gray;
    public static final long DarkGray = androidx.compose.ui.graphics.Color.DarkGray.getValue();
    public static final long RED = androidx.compose.ui.graphics.Color.Red.getValue();
    public static final long DESTRUCTIVE = RED;
    public static final long accent = androidx.compose.ui.graphics.Color.pack(0xFF007AFFL);
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent.getValue();
    public static final long transparent = TRANSPARENT;
    public static final long Unspecified = androidx.compose.ui.graphics.Color.Unspecified.getValue();
    public static final long UNSPECIFIED = Unspecified;

    public Color(long packed) {
        super(packed);
    }

    /** copy(alpha = alpha) of a packed colour. */
    public static long copy(float alpha, long packed) {
        return androidx.compose.ui.graphics.Color.withAlpha(alpha, packed);
    }

    public static long copyWithAlpha(float alpha, long packed) {
        return copy(alpha, packed);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
