// Stand-in for Jetpack Compose UI's FocusRequesterModifierKt: focusRequester, handing on to FocusModifiersKt.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static y0.o_2 focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return y0.o_2.of(FocusModifiersKt.focusRequester(modifier, focusRequester));
    }
}
