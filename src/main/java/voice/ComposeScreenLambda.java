/*
 * One shared two-argument function object that takes a composer and a changed number, and either
 * calls t0_2.b or calls Q() on the composer.
 */
package voice;

import app.queue.t0_2;

public final class ComposeScreenLambda extends c9.m_2 implements b9.e_2 {
    public static final ComposeScreenLambda INSTANCE = new ComposeScreenLambda(2);

    public ComposeScreenLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.p_2 composerImpl;
        m0.l_2 composer = (m0.l_2) composerArg;
        // t0_2.b runs unless changed masked with 11 equals 2 and E() on the composer returns true;
        // the constructor's 2 is the arity handed to c9.m_2.
        if ((((Number) changed).intValue() & 11) != 2 || !(composerImpl = (m0.p_2) composer).E()) {
            t0_2.b(u6.r_2.F(), null, null, e1.t_2.d, composer, 3120, 4);
        } else {
            composerImpl.Q();
        }
        return p8.o_2.a;
    }
}
