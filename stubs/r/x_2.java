// Stand-in for Jetpack Compose Animation's EasingKt (obfuscated name): c = LinearEasing.
package r;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.Easing;

public final class x_2 {
    private x_2() {
    }

    public static final Easing c = AnimationKt.getLinearEasing();
}
