// Stand-in for Jetpack Compose Foundation's FocusableKt (another name the code uses for it): focusable hands on to FocusableKt's.
package androidx.compose.foundation;

public final class FocusableModifiers {
    private FocusableModifiers() {
    }

    public static y0.o_2 focusable(androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource, int defaults) {
        return FocusableKt.focusable(modifier, enabled, interactionSource, defaults);
    }
}
