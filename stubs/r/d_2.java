// Stand-in for Jetpack Compose Animation's top-level functions R8 merged into one class (obfuscated name):
// s = AnimationSpecKt's tween(duration, delay, easing) with its defaults mask, t = SuspendAnimationKt's updateState(scope, state),
// d = SuspendAnimationKt's animate(targetValue, spec, block): the frames are a renderer's, so block gets the end value at once.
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

    public static void d(float targetValue, Object animationSpec, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(targetValue, 0f);
    }

    public static void t(h scope, j_2 state) {
        state.m.setValue(scope.e.getValue());
    }

    /** The MotionDurationScale of a coroutine context: 1 (no scale is installed headless). */
    public static float o(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
