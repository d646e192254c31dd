// Stand-in for Jetpack Compose UI's Offset (obfuscated name): a = the packed value; b Zero, c Infinite; d x, e y of a packed value.
package d1;

import androidx.compose.ui.geometry.Offset;

public class c_2 extends Offset {
    public static final long b = Offset.ZeroPacked;
    public static final long c = Offset.InfinitePacked;
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float d(long packed) {
        return Offset.x(packed);
    }

    public static float e(long packed) {
        return Offset.y(packed);
    }
}
