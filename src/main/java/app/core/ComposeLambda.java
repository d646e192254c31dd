/*
 * Provides four Compose body variants in one class, chosen by the kind field. Each invoke takes a
 * composer and a changed bit set and returns the unit value p8.o_2.a. Kinds 0 and 2 call b_2.a and
 * b_2.k with a zero flag. Kind 1 renders ComposeSpecs.firstSpec through m8.b_2.a. Kind 3 calls
 * b_2.a with a flag taken from m0.q_2.W(1).
 */
package app.core;

public final class ComposeLambda extends c9.m_2 implements b9.e_2 {

    public static final ComposeLambda FIRST;

    public static final ComposeLambda SECOND;

    public static final ComposeLambda THIRD;

    /**
     * Selects the switch branch in invoke. Values 0 to 2 come from the static instances and 3
     * comes from the one-argument constructor; any value above 2 takes the default branch.
     */
    public final int kind;

    static {
        ComposeLambda composeLambda = new ComposeLambda(2, 0);
        FIRST = composeLambda;
        SECOND = new ComposeLambda(2, 1);
        THIRD = new ComposeLambda(2, 2);
    }

    // Always builds the fourth variant; the argument is ignored.
    public ComposeLambda(int arity) {
        super(2);
        this.kind = 3;
    }

    public ComposeLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // b9.e_2
    public final Object invoke(Object p1, Object p2) {
        int changed = ((Number) p2).intValue();
        p8.o_2 unit = p8.o_2.a;
        switch (this.kind) {
            case 0:
                m0.l_2 composer = (m0.l_2) p1;
                // Masking with 11 keeps bits 0, 1 and 3. Changed values 2 and 6 both give 2, so
                // the body may be skipped when E() is true. A value of 3 gives 3, so the body
                // always runs.
                if ((changed & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                android.support.v4.media.session.b_2.a(composer, 0);
                return unit;
            case 1:
                m0.l_2 composer2 = (m0.l_2) p1;
                if ((changed & 11) == 2) {
                    m0.p_2 composerImpl2 = (m0.p_2) composer2;
                    if (composerImpl2.E()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                // This field is read when invoke runs, not while the classes initialise, so the
                // mutual reference between ComposeLambda and ComposeSpecs is resolved by then.
                u0.a_2 composableLambda = ComposeSpecs.firstSpec;
                m8.b_2.a(composableLambda, composer2, 6);
                return unit;
            case 2:
                m0.l_2 composer3 = (m0.l_2) p1;
                if ((changed & 11) == 2) {
                    m0.p_2 composerImpl3 = (m0.p_2) composer3;
                    if (composerImpl3.E()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                android.support.v4.media.session.b_2.k(composer3, 0);
                return unit;
            default:
                m0.l_2 composer4 = (m0.l_2) p1;
                ((Number) p2).intValue();
                android.support.v4.media.session.b_2.a(composer4, m0.q_2.W(1));
                return unit;
        }
    }
}
