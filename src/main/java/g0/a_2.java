package g0;

import android.content.Context;

import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;

/**
 * Composable pieces picked by kind: 1 the overlay's poster card content (the poster image filling the card, described
 * by the title); 2 restarts DownloadCard with the same arguments.
 */
public final class a_2 extends c9.m_2 implements b9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public a_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 1: {
                m0.p_2 comp = (m0.p_2) composer;
                if ((((Number) flags).intValue() & 0xb) == 2 && comp.E()) {
                    comp.Q();
                    return p8.o_2.a;
                }
                i7.q_2.a((String) this.second, (String) this.third, androidx.compose.foundation.layout.c_2.c(y0.l_2.a),
                        r1.i_2.a, comp, 0, 0);
                return p8.o_2.a;
            }
            case 2:
                ChannelSearchResultsKt__ChannelSearchResultsKt.DownloadCard((app.download.DownloadEntity) this.first,
                        (b9.a_2) this.second, (b9.a_2) this.third, (m0.l_2) composer, m0.q_2.W(this.changed | 1));
                return p8.o_2.a;
            default:
                throw new IllegalStateException("g0.a_2 kind " + this.kind);
        }
    }
}
