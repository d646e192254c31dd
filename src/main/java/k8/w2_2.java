package k8;

import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;

/**
 * Restart lambda of DownloadsScreen (kind 0 from its loading branch, 1 from the list): recomposes it with the same
 * arguments.
 */
public final class w2_2 extends c9.m_2 implements b9.e_2 {
    public final f8.r_2 actions;
    public final b6.t_2 navigator;
    public final int changed;
    public final int kind;

    public w2_2(f8.r_2 actions, b6.t_2 navigator, int changed, int kind) {
        super(2);
        this.actions = actions;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ChannelSearchResultsKt__ChannelSearchResultsKt.DownloadsScreen(m0.q_2.W(this.changed | 1), this.navigator,
                this.actions, (m0.l_2) composer);
        return p8.o_2.a;
    }
}
