/*
 * Two-argument callable whose caseIndex picks one of two bodies, each taking a composer and an
 * integer flag argument. Case 0 passes count, with its lowest bit forced on, to
 * android.support.v4.media.session.b_2.k. Any other value lays out a box that fills the available
 * size, centres its content, and draws count as text inside it.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import app.queue.d4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BadgeCountLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final int count;

    /**
     * Argument order is count first, then caseIndex; swapping them still compiles but selects the
     * wrong branch.
     */
    public BadgeCountLambda(int count, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                m0.l_2 composer = (m0.l_2) composerArg;
                ((Number) changedArg).intValue();
                // The bitwise or sets bit 0: a count of 4 is passed as 5, while 5 stays 5.
                android.support.v4.media.session.b_2.k(composer, m0.q_2.W(this.count | 1));
                return Unit.INSTANCE;
            }
            default: {
                m0.l_2 composer = (m0.l_2) composerArg;
                // E() is asked only when the flag bits masked by 11 equal exactly 2; if it returns
                // true, Q() runs and nothing is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    boolean skipping = ((m0.p_2) composer).E();
                    if (skipping) {
                        ((m0.p_2) composer).Q();
                        return Unit.INSTANCE;
                    }
                }
                y0.g_2 center = y0.b_2.p;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                m0.p_2 cE = (m0.p_2) composer;
                cE.V(733328855);
                r1.h0 boxMeasurePolicy = w.m_2.c(center, false, cE);
                cE.V(-1323940314);
                int compoundKeyHash = cE.P;
                m0.g1_2 localMap = cE.n();
                t1.n_2 nodeConstructor = t1.i_2.b;
                u0.a_2 materializer = r1.u0_2.h(fillMaxSize);
                cE.Y();
                // O decides whether the layout node is built from nodeConstructor through m(), or
                // whether j0() is called instead.
                if (cE.O) {
                    cE.m(nodeConstructor);
                } else {
                    cE.j0();
                }
                m0.q_2.U(t1.i_2.e, boxMeasurePolicy, cE);
                m0.q_2.U(t1.i_2.d, localMap, cE);
                t1.h setCompoundHash = t1.i_2.f;
                if (cE.O || !Intrinsics.areEqual(cE.M(), Integer.valueOf(compoundKeyHash))) {
                    m1.a_2.G(compoundKeyHash, cE, compoundKeyHash, setCompoundHash);
                }
                m1.a_2.H(0, materializer, new m0.s1_2(cE), cE, 2058660585);
                // Counts above 99 are clamped before conversion, so 150 shows "99" and 7 shows
                // "7"; negative values pass through, so -3 shows "-3".
                int i = this.count;
                // the badge shows at most 99
                d4_2.b(String.valueOf(i > 99 ? 99 : i), null, e1.t_2.b, a.a_2.M(9), null, g2.l_2.q, 0L, null,
                        new m2.i_2(3), 0L, 0, false, 0, 0, null, cE, 200064, 0, 130514);
                m1.a_2.M(cE, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
    }
}
