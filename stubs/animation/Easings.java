// Stand-in for Jetpack Compose Animation's named easings (LinearEasing, FastOutSlowInEasing; defaultEasing and offsetEasing, a ripple's); only animation visuals use them.
package animation;

public final class Easings {
    public static final Easing LINEAR = fraction -> fraction;
    public static final Easing FAST_OUT_SLOW_IN = fraction -> fraction;
    public static final Easing defaultEasing = fraction -> fraction;
    public static final Easing offsetEasing = fraction -> fraction;

    private Easings() {
    }
}
