/*
 * Holds state for a pending call to the outer g_2's c method. invokeSuspend stores the result in
 * s, sets the top bit of u, and calls c with nulls and this object last.
 */
package n7;

import s7.m_2;

public final class d_2 extends v8.c_2 {
    public g_2 l;
    public h7.b_2 m;
    public s7.i_2 n;
    public Object o;
    public m_2 p;
    public h7.c_2 q;
    public int r;
    public Object s;
    public int u;
    public final g_2 t;

    public d_2(g_2 outer, v8.c_2 completion) {
        super(completion);
        this.t = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.s = result;
        this.u |= Integer.MIN_VALUE;
        return this.t.c(null, null, null, null, null, this);
    }
}
