// Stand-in for Jetpack Compose Foundation's SizeKt under its real name: the size modifiers and fill elements, handing on to c_2 (the same functions under their obfuscated names): f height, o width, d fillMaxWidth(fraction), p widthIn(min).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement c = c_2.c;
    public static final FillElement FillWholeMaxSize = c_2.c;
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static y0.o_2 width(Modifier modifier, float width) {
        return c_2.o(y0.o_2.of(modifier), width);
    }

    public static y0.o_2 height(Modifier modifier, float height) {
        return c_2.f(y0.o_2.of(modifier), height);
    }

    public static y0.o_2 size(Modifier modifier, float size) {
        return c_2.l(y0.o_2.of(modifier), size);
    }

    public static y0.o_2 fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.d(y0.o_2.of(modifier), fraction);
    }

    public static y0.o_2 fillMaxWidth(Modifier modifier) {
        return c_2.e(y0.o_2.of(modifier));
    }

    public static y0.o_2 f(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static y0.o_2 o(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static y0.o_2 d(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static y0.o_2 p(Modifier modifier, float min) {
        return c_2.p(y0.o_2.of(modifier), min);
    }
}
