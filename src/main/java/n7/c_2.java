/*
 * Holds state for a pending call to g_2.b. invokeSuspend stores the result in t, sets the top bit
 * of v, and calls g_2.b with the outer g_2, nulls and this object.
 */
package n7;

import support.collections.v_2;

public final class c_2 extends v8.c_2 {
    public g_2 l;
    public s7.i_2 m;
    public Object n;
    public Object o;
    public v_2 p;
    public v_2 q;
    public v_2 r;
    public v_2 s;
    public Object t;
    public int v;
    public final g_2 u;

    public c_2(g_2 outer, v8.c_2 completion) {
        super(completion);
        this.u = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.t = result;
        this.v |= Integer.MIN_VALUE;
        return g_2.b(this.u, null, null, null, null, this);
    }
}
