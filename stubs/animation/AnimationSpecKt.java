// Stand-in for Jetpack Compose Animation's top-level functions (a readable alias name): rememberInfiniteTransition,
// animateFloat, infiniteRepeatable, tween, createTransitionAnimation. Remembered in the composition; the values hold still headless.
package animation;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    private static Object remember(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0<Object> create) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        return (InfiniteTransition) remember(composer, () -> new InfiniteTransition(label));
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (AnimatedFloat) remember(composer, () -> new AnimatedFloat(initialValue));
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with its defaults mask. */
    public static Object infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return new Object[]{animation, repeatMode};
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static Object tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new Object[]{durationMillis, delayMillis, easing};
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, spec, converter): headless the value is at its target at once. */
    public static TransitionValue createTransitionAnimation(Transition transition, Object initialValue, Object targetValue, AnimationSpec spec,
            ValueConverter converter, androidx.compose.runtime.Composer composer) {
        return (TransitionValue) androidx.compose.runtime.ComposerImpl.withCurrent((androidx.compose.runtime.ComposerImpl) composer,
                () -> androidx.compose.runtime.EffectsKt.rememberUpdatedState(targetValue));
    }
}
