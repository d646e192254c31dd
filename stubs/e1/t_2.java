// Stand-in for Jetpack Compose UI's Color in its boxed form (obfuscated name): the packed colour
// constants of Color.Companion as longs, a = box (into the last link of the boxed Color chain),
// c = copy(alpha).
package e1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Packed;

public class t_2 extends Color {
    public static final long b = Color.Black.getValue();
    public static final long c = Color.DarkGray.getValue();
    public static final long d = Color.Gray.getValue();
    public static final long e = Color.LightGray.getValue();
    public static final long f = Color.White.getValue();
    public static final long g = Color.Red.getValue();
    public static final long h = Color.Green.getValue();
    public static final long i = Color.Blue.getValue();
    public static final long j = Color.Yellow.getValue();
    public static final long k = Color.Transparent.getValue();
    public static final long l = Color.Unspecified.getValue();
    /** The Color.Companion access the compiled code leaves behind (unused). */
    public static final int m = 0;

    /** The packed value. */
    public final long a;

    public t_2(long packed) {
        super(packed, Packed.INSTANCE);
        this.a = packed;
    }

    /** Boxes a packed colour. */
    public static t_2 a(long packed) {
        return new graphics.ColorValue(packed);
    }

    /** copy(alpha = alpha). */
    public static long c(float alpha, long packed) {
        return Color.withAlpha(alpha, packed);
    }
}
