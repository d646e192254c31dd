// Stand-in for androidx.compose.animation.core.FloatAnimationSpec.
package r;

public interface z_2 {
    /** getValueFromNanos */
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** getVelocityFromNanos */
    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** getDurationNanos */
    long d(float initialValue, float targetValue, float initialVelocity);

    /** getEndVelocity */
    float e(float initialValue, float targetValue, float initialVelocity);
}
