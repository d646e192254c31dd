// Stand-in for Jetpack Compose Foundation's background and clickable modifiers (a readable alias name),
// handing on to BackgroundKt and FoundationModifiersKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color) with the rectangle shape. */
    public static y0.o_2 background(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color, e1.p1_2.INSTANCE);
    }

    /** background(color, shape). */
    public static y0.o_2 background(Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static y0.o_2 shapedBackground(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask. */
    @SuppressWarnings("unchecked")
    public static y0.o_2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        return y0.o_2.of(FoundationModifiersKt.clickable(modifier, interactionSource, indication, on, onClickLabel, null,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick). */
    public static y0.o_2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick) {
        return clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, 0);
    }
}
