// Stand-in for Jetpack Compose Animation's TargetBasedAnimation (obfuscated name): the spec and the values it runs
// between; the frames in between are a renderer's concern.
package r;

public class s0_2 {
    public final c0_2 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;
    /** The target value (d). */
    public final Object d;

    public s0_2(c0_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
        this.d = targetValue;
    }

    /** getValueFromNanos: the frames in between are a renderer's concern, so the value is the target's. */
    public Object c(long playTime) {
        return d;
    }
}
