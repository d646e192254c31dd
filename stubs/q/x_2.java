// Stand-in for Jetpack Compose's EnterExitTransitionKt (obfuscated name): a fadeIn, b fadeOut (spec, defaults mask), d slideInVertically, f slideOutVertically (offset function).
package q;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    private static AnimationSpec specOr(Object spec) {
        return spec != null ? (AnimationSpec) spec : AnimationKt.spring(1f, 1500f, null);
    }

    public static c0_2 a(Object spec, int defaults) {
        return (c0_2) AnimatedVisibilityKt.fadeIn(specOr(spec), 0f);
    }

    public static d0_2 b(Object spec, int defaults) {
        return (d0_2) AnimatedVisibilityKt.fadeOut(specOr(spec), 0f);
    }

    public static c0_2 d(Function1 initialOffsetY) {
        return (c0_2) AnimatedVisibilityKt.slideInVertically(specOr(null), initialOffsetY);
    }

    public static d0_2 f(Function1 targetOffsetY) {
        return (d0_2) AnimatedVisibilityKt.slideOutVertically(specOr(null), targetOffsetY);
    }
}
