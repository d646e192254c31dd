// Stand-in for Jetpack Compose Material3's ButtonDefaults (a readable alias name; k0.t_2's): DEFAULT_PADDING =
// ContentPadding, colors(containerColor) = buttonColors(containerColor).
package material;

import androidx.compose.ui.graphics.Color;

public final class SwitchDefaults {
    public static final layout.PaddingSpec DEFAULT_PADDING = (layout.PaddingSpec) k0.t_2.a;

    private SwitchDefaults() {
    }

    public static SwitchColors colors(long containerColor, androidx.compose.runtime.Composer composer) {
        long unspecified = Color.Unspecified.getValue();
        return new SwitchColors(containerColor, unspecified, unspecified, unspecified);
    }
}
