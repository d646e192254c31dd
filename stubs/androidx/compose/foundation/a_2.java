// Stand-in for Jetpack Compose Foundation's modifier functions merged into one class (obfuscated
// name): background (a, b, c) and clickable (e, f).
package androidx.compose.foundation;

import androidx.compose.ui.Interactive;
import androidx.compose.ui.NeutralElement;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape). */
    public static y0.o_2 a(y0.o_2 modifier, Object brush, Object shape, int defaults) {
        return modifier.i(new NeutralElement("background", brush, shape));
    }

    /** background(color, shape). */
    public static y0.o_2 b(y0.o_2 modifier, long color, Object shape) {
        return modifier.i(new NeutralElement("background", color, shape));
    }

    /** background(color, shape) on a chain typed under another Modifier name. */
    public static y0.o_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return b(y0.o_2.of(modifier), color, shape);
    }

    /** background(color). */
    public static y0.o_2 c(y0.o_2 modifier, long color) {
        return modifier.i(new NeutralElement("background", color));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask. */
    public static y0.o_2 e(y0.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        return modifier.i(new Interactive.Clickable(onClick, isEnabled, interactionSource));
    }

    /** clickable(onClick). */
    public static y0.o_2 f(y0.o_2 modifier, Function0<?> onClick) {
        return modifier.i(new Interactive.Clickable(onClick, true, null));
    }
}
