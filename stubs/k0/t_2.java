// Stand-in for Jetpack Compose Material3's ButtonDefaults (obfuscated name): a = ContentPadding,
// a(containerColor) = buttonColors(containerColor).
package k0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

public final class t_2 {
    public static final w.h0 a = new PaddingValues(new Dp(24f), new Dp(8f), new Dp(24f), new Dp(8f));

    private t_2() {
    }

    public static s_2 a(long containerColor, m0.l_2 composer) {
        long unspecified = Color.Unspecified.getValue();
        return new s_2(containerColor, unspecified, unspecified, unspecified);
    }

    /** The default button colours of a colour scheme (ColorScheme.defaultButtonColors). */
    public static s_2 c(g0_2 scheme) {
        long unspecified = Color.Unspecified.getValue();
        return new s_2(unspecified, unspecified, unspecified, unspecified);
    }
}
