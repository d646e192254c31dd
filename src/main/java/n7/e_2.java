/*
 * Holds state for a pending call to d on the outer g_2. invokeSuspend keeps the result in n, sets
 * the top bit of p, and calls d with null and this object.
 */
package n7;

import android.content.pm.PackageManager;

public final class e_2 extends v8.c_2 {
    public g_2 l;
    public i_2 m;
    public Object n;
    public int p;
    public final g_2 o;

    public e_2(g_2 outer, v8.c_2 completion) {
        super(completion);
        this.o = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.n = result;
        this.p |= Integer.MIN_VALUE;
        return this.o.d(null, this);
    }
}
