// Stand-in for Jetpack Compose Animation's animateColorAsState (a readable alias name): headless, the state holds the target colour (packed) at once.
package coloranimation;

import androidx.compose.runtime.ComposerImpl;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static runtime.State animateColorAsState(long targetValue, Object spec, String label, m0.l_2 composer, int changed, int defaults) {
        return (runtime.State) ComposerImpl.withCurrent((ComposerImpl) composer,
                () -> androidx.compose.runtime.EffectsKt.rememberUpdatedState(Long.valueOf(targetValue)));
    }
}
