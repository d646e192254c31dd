package app.ui3;

import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;

/**
 * Restart lambdas picked by kind. Kind 2 recomposes HelpDialog with the same arguments.
 */
public final class y4_2 extends c9.m_2 implements b9.e_2 {
    public final b9.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public y4_2(b9.a_2 onDismiss, int changed, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 2) {
            throw new IllegalStateException("y4_2 kind " + this.kind);
        }
        ChannelSearchResultsKt__ChannelSearchResultsKt.HelpDialog(this.onDismiss, (m0.l_2) composer,
                m0.q_2.W(this.changed | 1));
        return p8.o_2.a;
    }
}
