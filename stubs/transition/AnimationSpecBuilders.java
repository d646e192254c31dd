// Stand-in for Jetpack Compose Animation's tween under another readable alias name: hands on to animation.AnimationSpecKt.
package transition;

public final class AnimationSpecBuilders {
    private AnimationSpecBuilders() {
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static Object tween(int durationMillis, int delayMillis, animation.Easing easing, int defaults) {
        return animation.AnimationSpecKt.tween(durationMillis, delayMillis, easing, defaults);
    }
}
