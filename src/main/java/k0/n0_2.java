/*
 * Holds a modifier, size, tint, flags and defaults; when invoked, it passes them to u6.r_2.c with
 * the flags as W(flags | 1), ignoring the second argument's value.
 */
package k0;

public final class n0_2 extends c9.m_2 implements b9.e_2 {
    public final y0.o_2 l;
    public final float m;
    public final long n;
    public final int o;
    public final int p;

    public n0_2(y0.o_2 modifier, float size, long tint, int changed, int defaults) {
        super(2);
        l = modifier;
        m = size;
        n = tint;
        o = changed;
        p = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        m0.l_2 composer = (m0.l_2) composerObject;
        ((Number) changedObject).intValue();
        int updatedFlags = m0.q_2.W(o | 1);
        int defaults = this.p;
        u6.r_2.c(l, m, n, composer, updatedFlags, defaults);
        return p8.o_2.a;
    }
}
