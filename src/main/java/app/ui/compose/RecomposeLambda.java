package app.ui.compose;

/**
 * Restart lambdas of composable screens, selected by kind: each calls its screen again with the
 * captured argument and the original changed flags. Kind 12: the sections screen.
 */
public final class RecomposeLambda extends c9.m_2 implements b9.e_2 {
    public final int kind;
    public final int changed;
    public final Object argument;

    public RecomposeLambda(int changed, int kind, Object argument) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = m0.q_2.W(this.changed | 1);
        switch (this.kind) {
            case 12:
                app.actions.HomeScreenKt.SectionsScreen((app.background.NavigationCallback) this.argument, (m0.l_2) composer, flags);
                return p8.o_2.a;
            default:
                throw new IllegalStateException("RecomposeLambda: no lambda of kind " + this.kind);
        }
    }
}
