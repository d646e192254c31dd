// Stand-in for Jetpack Compose Foundation's layout modifiers (a readable alias name): padding and aspectRatio,
// handing on to PaddingKt and LayoutModifiersKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static y0.o_2 paddingAll(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static y0.o_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static y0.o_2 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding$default(modifier, start, top, end, bottom, defaults);
    }

    public static y0.o_2 aspectRatio(Modifier modifier, float ratio) {
        return y0.o_2.of(LayoutModifiersKt.aspectRatio(modifier, ratio));
    }
}
