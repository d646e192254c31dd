// Stand-in for Jetpack Compose Foundation's text-selection magnifier constants (obfuscated name): d = the spring its position animates with,
// b = the offset converter that keeps an unspecified offset, c = the displacement threshold (0.01, 0.01) packed.
package g0;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.SpringSpec;

public final class b0_2 {
    private b0_2() {
    }

    public static final SpringSpec d = AnimationKt.spring(1f, 1500f, null);

    public static final animation.ValueConverter b = new animation.ValueConverter();

    public static final long c = androidx.compose.ui.geometry.Offset.pack(0.01f, 0.01f);
}
