// Stand-in for Jetpack Compose Animation's Animatable (obfuscated name): c internal state, c(value) clampToBounds,
// b = animateTo(target, spec): the frames are a renderer's, so the value snaps to the (clamped) target; e the target's state.
package r;

public class c_2 {
    public static void b(c_2 animatable, Object targetValue, Object animationSpec) {
        if (animatable.e != null) {
            animatable.e.setValue(targetValue);
        }
        animatable.c.m.setValue(animatable.c(targetValue));
    }

    /** b called with an explicit continuation: it never suspends. */
    public static Object b(c_2 animatable, Object targetValue, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        b(animatable, targetValue, animationSpec);
        return kotlin.Unit.INSTANCE;
    }

    public j_2 c;

    public c_2() {
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its defaults mask: the value starts at initialValue. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.c = new j_2();
        this.c.m = m0.q_2.N(initialValue);
    }

    /** The target value's state. */
    public m0.v0_2 e;

    /** snapTo(value), with the value boxed. */
    public void e(Object value) {
        if (e != null) {
            e.setValue(value);
        }
        c.m.setValue(c(value));
    }

    /** The current value. */
    public Object d() {
        return c.m.getValue();
    }

    /** No bounds were set on this animatable, so every value is within them. */
    public Object c(Object value) {
        return value;
    }
}
