/*
 * Wraps one stored function and adapts a single argument to it, with kind choosing the behaviour.
 * Kinds 0 to 4 each unpack one argument type, call inner and return the unit value, a wrapped size
 * or inner's own result, and any other kind treats the argument as a request. The kind is fixed at
 * construction: it is passed in directly, or set to 0 or 3 by the typed constructors. Every branch
 * casts inner to the function shape that its kind expects.
 */
package app.actions;

import r.d1_2;
import r.e1_2;

public final class FunctionAdapter extends c9.m_2 implements b9.c_2 {
    public final int kind;
    public final c9.m_2 inner;

    public FunctionAdapter(int kind, b9.c_2 inner) {
        super(1);
        this.kind = kind;
        switch (kind) {
            case 2:
                this.inner = (c9.m_2) inner;
                break;
            case 4:
                this.inner = (c9.m_2) inner;
                break;
            case 5:
                this.inner = (c9.m_2) inner;
                break;
            default:
                this.inner = (c9.m_2) inner;
                break;
        }
    }

    @Override
    public final Object invoke(Object t) {
        switch (kind) {
            case 0: {
                long obj = ((d1.c_2) t).a;
                b9.a_2 alsoAction = (b9.a_2) inner;
                alsoAction.invoke();
                return p8.o_2.a;
            }
            case 1: {
                long packed = ((n2.k_2) t).a;
                // Only the low 32 bits of the packed value are used, so packed 0x0000000500000064
                // gives x = 100 and the high half is ignored.
                int x = (int) (packed & 0xFFFFFFFFL);
                b9.c_2 sizeFn = (b9.c_2) inner;
                long h = t6.v_2.h(0, ((Number) sizeFn.invoke(x)).intValue());
                return new n2.i_2(h);
            }
            case 2: {
                long packed = ((n2.k_2) t).a;
                int x = (int) (packed & 0xFFFFFFFFL);
                b9.c_2 sizeFn = (b9.c_2) inner;
                long h = t6.v_2.h(0, ((Number) sizeFn.invoke(x)).intValue());
                return new n2.i_2(h);
            }
            case 3: {
                r.h it = (r.h) t;
                b9.e_2 fn = (b9.e_2) inner;
                Object key = it.e.getValue();
                d1_2 defaults = e1_2.a;
                fn.invoke(key, ((r.k_2) it.f).a);
                return p8.o_2.a;
            }
            case 4: {
                long frameTimeNanos = ((Number) t).longValue();
                b9.c_2 tick = (b9.c_2) inner;
                return tick.invoke(frameTimeNanos);
            }
            default: {
                w0.l_2 request = (w0.l_2) t;
                b9.c_2 invoker = (b9.c_2) inner;
                w0.g_2 response = (w0.g_2) invoker.invoke(request);
                // The shared w0.n_2.c is replaced under the lock on w0.n_2.b, so concurrent
                // callers merge their response's d() into it one at a time.
                synchronized (w0.n_2.b) {
                    w0.n_2.c = w0.n_2.c.f(response.d());
                }
                return response;
            }
        }
    }

    public FunctionAdapter(b9.a_2 inner) {
        super(1);
        this.kind = 0;
        this.inner = (c9.m_2) inner;
    }

    public FunctionAdapter(b9.e_2 inner) {
        super(1);
        this.kind = 3;
        d1_2 defaults = e1_2.a;
        this.inner = (c9.m_2) inner;
    }
}
