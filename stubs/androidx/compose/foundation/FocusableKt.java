// Stand-in for Jetpack Compose Foundation's FocusableKt: focusable(enabled, interactionSource) with its defaults
// mask, handing on to FoundationModifiersKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class FocusableKt {
    private FocusableKt() {
    }

    public static y0.o_2 focusable(Modifier modifier, boolean enabled, Object interactionSource, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return y0.o_2.of(FoundationModifiersKt.focusable(modifier, on, interactionSource));
    }
}
