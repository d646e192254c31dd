// Stand-in for Jetpack Compose Animation's animateFloatAsState (a readable alias name), handing on to r.e_2.a.
package animation;

public final class AnimateFloatKt {
    private AnimateFloatKt() {
    }

    public static runtime.State animateFloatAsState(float targetValue, Object spec, String label, m0.l_2 composer, int changed, int defaults) {
        return (runtime.State) r.e_2.a(targetValue, spec, label, composer, changed, defaults);
    }
}
