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
    public static y0.o_2 a(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int defaults) {
        return y0.o_2.of(modifier).i(new NeutralElement("background", brush, shape));
    }

    /** background(brush). */
    public static y0.o_2 a(androidx.compose.ui.Modifier modifier, Object brush) {
        return y0.o_2.of(modifier).i(new NeutralElement("background", brush));
    }

    /** background(brush) with the default RectangleShape. */
    public static y0.o_2 a(y0.o_2 modifier, Object brush) {
        return a(modifier, brush, graphics.ColorHelper.RECTANGLE, 0);
    }

    /** background(color, shape). */
    public static y0.o_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return y0.o_2.of(modifier).i(new NeutralElement("background", color, shape));
    }

    /** background(color). */
    public static y0.o_2 c(androidx.compose.ui.Modifier modifier, long color) {
        return y0.o_2.of(modifier).i(new NeutralElement("background", color));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask. */
    public static y0.o_2 e(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        return y0.o_2.of(modifier).i(new Interactive.Clickable(onClick, isEnabled, interactionSource));
    }

    /** clickable(onClick). */
    public static y0.o_2 f(androidx.compose.ui.Modifier modifier, Function0<?> onClick) {
        return y0.o_2.of(modifier).i(new Interactive.Clickable(onClick, true, null));
    }
}
