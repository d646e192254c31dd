// Stand-in for Jetpack Compose Foundation's Arrangement (obfuscated name): a Start, c Top, d Center,
// e SpaceEvenly, f SpaceBetween, i spacedBy(dp), j spacedBy(dp, alignment), a() SpaceAround.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

public final class h {
    public static final b_2 a = Arrangement.Start;
    public static final b_2 c = Arrangement.Top;
    public static final c_2 d = Arrangement.Center;
    public static final c_2 e = Arrangement.SpaceEvenly;
    public static final c_2 f = Arrangement.SpaceBetween;

    private h() {
    }

    public static c_2 a() {
        return Arrangement.SpaceAround;
    }

    public static e_2 i(float space) {
        return (e_2) Arrangement.INSTANCE.spacedBy(new Dp(space));
    }

    public static e_2 j(float space, y0.e_2 alignment) {
        return (e_2) Arrangement.INSTANCE.spacedBy(new Dp(space), alignment);
    }
}
