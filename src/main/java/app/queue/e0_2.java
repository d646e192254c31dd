package app.queue;

import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;

/**
 * Restart lambda of OptionCard: recomposes it with the same arguments.
 */
public final class e0_2 extends c9.m_2 implements b9.e_2 {
    public final y0.o_2 modifier;
    public final e1.o0_2 shape;
    public final k0.c0_2 colors;
    public final d0_2 elevation;
    public final s.m_2 border;
    public final u0.a_2 content;
    public final int changed;
    public final int defaults;

    public e0_2(y0.o_2 modifier, e1.o0_2 shape, k0.c0_2 colors, d0_2 elevation, s.m_2 border, u0.a_2 content,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ChannelSearchResultsKt__ChannelSearchResultsKt.OptionCard(this.modifier, this.shape, this.colors, this.elevation,
                this.border, this.content, (m0.l_2) composer, m0.q_2.W(this.changed | 1), this.defaults);
        return p8.o_2.a;
    }
}
