// Stand-in for Jetpack Compose's AnimateAsStateKt (obfuscated name): a = animateFloatAsState(target, spec, label), the target at once.
package r;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.runtime.ComposerImpl;

public final class e_2 {
    private e_2() {
    }

    public static m0.g2_2 a(float targetValue, Object spec, String label, m0.l_2 composer, int changed, int defaults) {
        return (m0.g2_2) ComposerImpl.withCurrent((ComposerImpl) composer,
                () -> AnimationKt.animateFloatAsState(targetValue, AnimationKt.spring(1f, 1500f, null), 0.01f, label, null));
    }
}
