/*
 * Two-argument function object holding one action; by caseIndex it either hands the action and
 * composer to a helper or runs it when a number exceeds a limit.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class ThresholdActionLambda extends c9.m_2 implements b9.e_2 {
    public final int caseIndex;
    public final b9.a_2 onAction;

    public ThresholdActionLambda(b9.a_2 action, int i, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                m0.l_2 composer = (m0.l_2) obj;
                ((Number) obj2).intValue();
                // Cases 0 and default differ only in the helper called; both ignore the int and
                // pass m0.q_2.W(1).
                android.support.v4.media.session.b_2.d(this.onAction, composer, m0.q_2.W(1));
                return p8.o_2.a;
            case 1:
                Intrinsics.checkNotNullParameter((o1.s_2) obj, "<anonymous parameter 0>");
                // Runs the action once the amount passes 50
                if (((Number) obj2).floatValue() > 50.0f) {
                    // The test is strict: 50.0 does not run the action and 50.5 does, and each
                    // call above 50 runs it again.
                    this.onAction.invoke();
                }
                return p8.o_2.a;
            default:
                m0.l_2 composer2 = (m0.l_2) obj;
                ((Number) obj2).intValue();
                t6.v_2.g(this.onAction, composer2, m0.q_2.W(1));
                return p8.o_2.a;
        }
    }

    /**
     * This constructor fixes caseIndex to 1, the threshold branch.
     */
    public ThresholdActionLambda(b9.a_2 action) {
        super(2);
        this.caseIndex = 1;
        this.onAction = action;
    }
}
