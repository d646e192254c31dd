// Stand-in for Jetpack Compose Animation's spring() with its defaults mask (animation runs are a renderer's concern).
package transition;

public final class Specs {
    public static AnimationSpec springDefault(float dampingRatio, Object visibilityThreshold, int mask) {
        return new AnimationSpec() {
        };
    }
}
