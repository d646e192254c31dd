// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec.
package r;

public interface f1_2 {
    /** isInfinite */
    boolean b();

    /** getValueFromNanos */
    o_2 f(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getVelocityFromNanos */
    o_2 i(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getDurationNanos */
    long k(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getEndVelocity */
    o_2 r(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
