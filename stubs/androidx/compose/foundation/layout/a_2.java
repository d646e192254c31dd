// Stand-in for Jetpack Compose Foundation's PaddingKt and neighbours (obfuscated name): j padding(all),
// k padding(horizontal, vertical), l the same with its defaults mask, m padding(start, top, end,
// bottom), n the same with its defaults mask, b PaddingValues(horizontal, vertical), c and d aspectRatio,
// h offset(x, y).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

public final class a_2 {
    private a_2() {
    }

    private static y0.o_2 pad(y0.o_2 m, float start, float top, float end, float bottom) {
        return (y0.o_2) LayoutModifiersKt.padding(m, new Dp(start), new Dp(top), new Dp(end), new Dp(bottom));
    }

    public static y0.o_2 j(y0.o_2 modifier, float all) {
        return (y0.o_2) LayoutModifiersKt.padding(modifier, new Dp(all));
    }

    public static y0.o_2 k(y0.o_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) on a chain typed under another Modifier name. */
    public static y0.o_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return k(y0.o_2.of(modifier), horizontal, vertical);
    }

    public static y0.o_2 l(y0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static y0.o_2 m(y0.o_2 modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** n on a chain held under the y0.Modifier name. */
    public static y0.o_2 n(y0.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return n(y0.o_2.of(modifier), start, top, end, bottom, defaults);
    }

    public static y0.o_2 n(y0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static w.h0 b(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new PaddingValues(new Dp(h), new Dp(v), new Dp(h), new Dp(v));
    }

    public static y0.o_2 c(y0.o_2 modifier, float ratio) {
        return (y0.o_2) LayoutModifiersKt.aspectRatio(modifier, ratio);
    }

    public static y0.o_2 d(y0.o_2 modifier, float ratio) {
        return c(modifier, ratio);
    }

    public static y0.o_2 h(y0.o_2 modifier, float x, float y) {
        return (y0.o_2) LayoutModifiersKt.offset(modifier, new Dp(x), new Dp(y));
    }
}
