/*
 * Returns the float fixed at construction, boxed as a Float, on every invoke; both branches of the
 * class id switch return the same value, so the id never changes the result.
 */
package app.ui3;

public final class ConstantFloatProvider extends c9.m_2 implements b9.a_2 {
    public final int $r8$classId;
    public final float $value;

    public ConstantFloatProvider(float f, int i) {
        super(0);
        this.$r8$classId = i;
        this.$value = f;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return Float.valueOf(this.$value);
            default:
                return Float.valueOf(this.$value);
        }
    }
}
