/*
 * Holds state for a pending call to g_2.a. invokeSuspend keeps the result in t, sets the top bit
 * of v, and calls g_2.a again with nulls and this object as its last argument.
 */
package n7;

import m7.n_2;

import s7.m_2;

public final class b_2 extends v8.c_2 {
    public g_2 l;
    public n_2 m;
    public h7.b_2 n;
    public s7.i_2 o;
    public Object p;
    public m_2 q;
    public h7.c_2 r;
    public int s;
    public Object t;
    public int v;
    public final g_2 u;

    public b_2(g_2 outer, v8.c_2 completion) {
        super(completion);
        this.u = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.t = result;
        this.v |= Integer.MIN_VALUE;
        return g_2.a(this.u, null, null, null, null, null, null, this);
    }
}
