// Stand-in for Jetpack Compose Foundation's text-selection magnifier constants (obfuscated name): d = the spring its position animates with.
package g0;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.SpringSpec;

public final class b0_2 {
    private b0_2() {
    }

    public static final SpringSpec d = AnimationKt.spring(1f, 1500f, null);
}
