package e;

import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;

/**
 * Restart lambda of BackHandler: recomposes it with the same arguments and masks.
 */
public final class c_2 extends c9.m_2 implements b9.e_2 {
    public final boolean enabled;
    public final b9.a_2 onBack;
    public final int changed;
    public final int defaults;

    public c_2(boolean enabled, b9.a_2 onBack, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ChannelSearchResultsKt__ChannelSearchResultsKt.BackHandler(this.enabled, this.onBack, (m0.l_2) composer,
                m0.q_2.W(this.changed | 1), this.defaults);
        return p8.o_2.a;
    }
}
