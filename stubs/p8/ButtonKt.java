// Stand-in for Jetpack Compose Foundation's interaction states and BorderStroke (another name; the members are
// p8.l_2's): n = collectIsFocusedAsState, a = BorderStroke(width, color).
package p8;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static m0.BooleanState n(androidx.compose.foundation.interaction.InteractionSource source, androidx.compose.runtime.Composer composer, int changed) {
        return l_2.n(source, composer, changed);
    }

    public static s.m_2 a(float width, long color) {
        return l_2.a(width, color);
    }
}
