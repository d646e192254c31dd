// Stand-in for Jetpack Compose Animation's named easings (LinearEasing, FastOutSlowInEasing); only animation visuals use them.
package animation;

public final class Easings {
    public static final Easing LINEAR = fraction -> fraction;
    public static final Easing FAST_OUT_SLOW_IN = fraction -> fraction;

    private Easings() {
    }
}
