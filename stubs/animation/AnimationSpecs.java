// Stand-in for Jetpack Compose Animation's repeatable / infiniteRepeatable (another readable alias name; AnimationSpecKt's),
// with their defaults mask. The specs are plain values headless.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** repeatable(iterations, animation) with its defaults mask. */
    public static Object repeatable(Object animation, int defaults) {
        return new Object[]{animation, defaults};
    }

    /** infiniteRepeatable(animation) with its defaults mask. */
    public static Object infiniteRepeatable(Object animation, int defaults) {
        return AnimationSpecKt.infiniteRepeatable(animation, 0, defaults);
    }
}
