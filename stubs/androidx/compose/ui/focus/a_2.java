// Stand-in for Jetpack Compose UI's focus modifier functions (obfuscated name): a = focusProperties,
// b = focusRequester.
package androidx.compose.ui.focus;

import androidx.compose.ui.Interactive;
import androidx.compose.ui.NeutralElement;

public final class a_2 {
    private a_2() {
    }

    public static y0.o_2 a(androidx.compose.ui.Modifier modifier, Object properties) {
        return y0.o_2.of(modifier).i(new NeutralElement("focusProperties", properties));
    }

    public static y0.o_2 b(androidx.compose.ui.Modifier modifier, FocusRequester requester) {
        return y0.o_2.of(modifier).i(new Interactive.FocusRequesterElement(requester));
    }
}
