package k0;

import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;

/**
 * Restart lambda of ModalContainer: recomposes it with the same arguments.
 */
public final class f0_2 extends c9.m_2 implements b9.e_2 {
    public final b9.a_2 onClick;
    public final y0.o_2 modifier;
    public final boolean enabled;
    public final e1.o0_2 shape;
    public final c0_2 colors;
    public final app.queue.d0_2 elevation;
    public final s.m_2 border;
    public final v.j_2 interactionSource;
    public final u0.a_2 content;
    public final int changed;
    public final int defaults;

    public f0_2(b9.a_2 onClick, y0.o_2 modifier, boolean enabled, e1.o0_2 shape, c0_2 colors, app.queue.d0_2 elevation,
            s.m_2 border, v.j_2 interactionSource, u0.a_2 content, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ChannelSearchResultsKt__ChannelSearchResultsKt.ModalContainer(this.onClick, this.modifier, this.enabled, this.shape,
                this.colors, this.elevation, this.border, this.interactionSource, this.content, (m0.l_2) composer,
                m0.q_2.W(this.changed | 1), this.defaults);
        return p8.o_2.a;
    }
}
