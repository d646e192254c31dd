// Stand-in for Jetpack Compose Foundation's FocusableKt (obfuscated name): b = focusable.
package androidx.compose.foundation;

import androidx.compose.ui.Interactive;

public final class b_2 {
    private b_2() {
    }

    /** focusable(enabled, interactionSource) with its defaults mask. */
    public static y0.o_2 b(y0.o_2 modifier, boolean enabled, Object interactionSource, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return modifier.i(new Interactive.Focusable(isEnabled, interactionSource));
    }

    /** focusable(enabled, interactionSource), in the argument order of its outlined call. */
    public static y0.o_2 a(Object interactionSource, y0.o_2 modifier, boolean enabled) {
        return b(modifier, enabled, interactionSource, 0);
    }
}
