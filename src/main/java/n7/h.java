/*
 * Holds state for a pending call to b on the outer i_2. invokeSuspend keeps the result in n, sets
 * the top bit of p, and calls b with null and this object.
 */
package n7;

import android.content.pm.PackageManager;

public final class h extends v8.c_2 {
    public i_2 l;
    public g_2 m;
    public Object n;
    public int p;
    public final i_2 o;

    public h(i_2 outer, v8.c_2 completion) {
        super(completion);
        this.o = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.n = result;
        this.p |= Integer.MIN_VALUE;
        return this.o.b(null, this);
    }
}
