// Stand-in for Jetpack Compose's AnimationSpecKt (obfuscated name): s = tween(duration, delay, easing) with its defaults mask.
package r;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    public static TweenSpec s(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationKt.tween(durationMillis, delayMillis, easing != null ? (Easing) easing : AnimationKt.getFastOutSlowInEasing());
    }
}
