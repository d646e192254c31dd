// Stand-in for Jetpack Compose Foundation's PaddingKt under its real name: the padding modifiers, with and without the defaults mask, handing on to a_2 (the same functions under their obfuscated names).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static y0.o_2 padding(Modifier modifier, float all) {
        return a_2.j(y0.o_2.of(modifier), all);
    }

    /** padding(horizontal, vertical). */
    public static y0.o_2 padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.k(y0.o_2.of(modifier), horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static y0.o_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return a_2.m(y0.o_2.of(modifier), start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static y0.o_2 padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.n(y0.o_2.of(modifier), start, top, end, bottom, defaults);
    }

    public static y0.o_2 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding$default(modifier, start, top, end, bottom, defaults);
    }

    public static y0.o_2 n(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding$default(modifier, start, top, end, bottom, defaults);
    }

    public static y0.o_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static y0.o_2 j(Modifier modifier, float all) {
        return padding(modifier, all);
    }
}
