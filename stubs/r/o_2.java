// Stand-in for androidx.compose.animation.core.AnimationVector.
package r;

public abstract class o_2 extends androidx.compose.animation.core.AnimationVector {
    /** get(index) */
    public abstract float a(int index);

    /** size */
    public abstract int b();

    /** newVector */
    public abstract o_2 c();

    /** set(index, value) */
    public abstract void e(float value, int index);
}
