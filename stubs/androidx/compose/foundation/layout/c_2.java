// Stand-in for Jetpack Compose Foundation's SizeKt (obfuscated name); which size function each letter
// is was read from the callers' variable names: c fillMaxSize and a fillMaxWidth (elements), e
// fillMaxWidth(), c(modifier) fillMaxSize(), d fillMaxWidth(fraction), b fillMaxHeight(fraction), l size, a(w, h) size, m
// requiredSize, f height, o width, p widthIn(min), g heightIn(min, max), h wrapContentHeight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1f);
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);

    private c_2() {
    }

    private static y0.o_2 o2(Modifier m) {
        return y0.o_2.of(m);
    }

    public static y0.o_2 c(androidx.compose.ui.Modifier modifier) {
        return o2(LayoutModifiersKt.fillMaxSize(modifier, 1f));
    }

    public static y0.o_2 e(androidx.compose.ui.Modifier modifier) {
        return o2(LayoutModifiersKt.fillMaxWidth(modifier, 1f));
    }

    public static y0.o_2 d(androidx.compose.ui.Modifier modifier, float fraction) {
        return o2(LayoutModifiersKt.fillMaxWidth(modifier, fraction));
    }

    public static y0.o_2 b(androidx.compose.ui.Modifier modifier, float fraction) {
        return o2(LayoutModifiersKt.fillMaxHeight(modifier, fraction));
    }

    public static y0.o_2 l(androidx.compose.ui.Modifier modifier, float size) {
        return o2(LayoutModifiersKt.size(modifier, new Dp(size)));
    }

    public static y0.o_2 a(androidx.compose.ui.Modifier modifier, float width, float height) {
        return o2(LayoutModifiersKt.size(modifier, new Dp(width), new Dp(height)));
    }

    public static y0.o_2 m(androidx.compose.ui.Modifier modifier, float width, float height) {
        return o2(LayoutModifiersKt.requiredSize(modifier, new Dp(width), new Dp(height)));
    }

    public static y0.o_2 f(androidx.compose.ui.Modifier modifier, float height) {
        return o2(LayoutModifiersKt.height(modifier, new Dp(height)));
    }

    public static y0.o_2 o(androidx.compose.ui.Modifier modifier, float width) {
        return o2(LayoutModifiersKt.width(modifier, new Dp(width)));
    }

    public static y0.o_2 p(androidx.compose.ui.Modifier modifier, float min) {
        return o2(LayoutModifiersKt.widthIn(modifier, new Dp(min), Dp.Unspecified));
    }

    public static y0.o_2 g(androidx.compose.ui.Modifier modifier, float min, float max) {
        return o2(LayoutModifiersKt.heightIn(modifier, new Dp(min), new Dp(max)));
    }

    /** heightIn(min, max) with its defaults mask. */
    public static y0.o_2 h(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return g(modifier, min, max);
    }

    public static y0.o_2 h(androidx.compose.ui.Modifier modifier) {
        return o2(LayoutModifiersKt.wrapContentHeight(modifier));
    }
}
