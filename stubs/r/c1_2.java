// Stand-in for Jetpack Compose animation-core's TweenSpec (obfuscated name): duration and easing; animating is a
// renderer's concern, so transitions land on their target at once.
package r;

public class c1_2 {
    public final int durationMillis;
    public final Object easing;

    /** tween(durationMillis, easing) with its defaults mask. */
    public c1_2(int durationMillis, Object easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
