// Stand-in for Jetpack Compose Foundation's FocusableKt (obfuscated name): b = focusable.
package androidx.compose.foundation;

import androidx.compose.ui.Interactive;

public final class b_2 {
    private b_2() {
    }

    /** focusable(enabled, interactionSource) with its defaults mask. */
    public static y0.o_2 b(androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return y0.o_2.of(modifier).i(new Interactive.Focusable(isEnabled, interactionSource));
    }

    /** focusable(enabled, interactionSource), in the argument order of its outlined call. */
    public static y0.o_2 a(Object interactionSource, androidx.compose.ui.Modifier modifier, boolean enabled) {
        return b(modifier, enabled, interactionSource, 0);
    }
}
