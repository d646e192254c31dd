package app.ui3;

import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;

/**
 * Composable pieces over one text, picked by kind: 0 (the two-argument form) restarts SectionTitle with the same
 * arguments; 1 shows the text (a dialog's message).
 */
public final class b9_2 extends c9.m_2 implements b9.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public b9_2(String title, int changed) {
        super(2);
        this.text = title;
        this.changed = changed;
        this.kind = 0;
    }

    public b9_2(String text, int kind, byte ignored) {
        super(2);
        this.text = text;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                ChannelSearchResultsKt__ChannelSearchResultsKt.SectionTitle(this.text, (m0.l_2) composer,
                        m0.q_2.W(this.changed | 1));
                return p8.o_2.a;
            case 1: {
                m0.p_2 comp = (m0.p_2) composer;
                if ((((Number) flags).intValue() & 0xb) == 2 && comp.E()) {
                    comp.Q();
                    return p8.o_2.a;
                }
                k0.d4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0,
                        131070);
                return p8.o_2.a;
            }
            default:
                throw new IllegalStateException("b9_2 kind " + this.kind);
        }
    }
}
