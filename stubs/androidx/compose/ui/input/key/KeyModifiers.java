// Stand-in for Jetpack Compose UI's KeyInputModifierKt (another name the code uses for it): onKey is onKeyEvent (a_2.a).
package androidx.compose.ui.input.key;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static y0.o_2 onKey(androidx.compose.ui.Modifier modifier, Object handler) {
        return a_2.a(y0.o_2.of(modifier), handler);
    }
}
