package app.ui3;

import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;

/**
 * Restart lambda of SwitchRow: recomposes it with the same arguments.
 */
public final class ea extends c9.m_2 implements b9.e_2 {
    public final String label;
    public final boolean checked;
    public final b9.c_2 onCheckedChange;
    public final int changed;

    public ea(String label, boolean checked, b9.c_2 onCheckedChange, int changed) {
        super(2);
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ChannelSearchResultsKt__ChannelSearchResultsKt.SwitchRow(this.label, this.checked, this.onCheckedChange,
                (m0.l_2) composer, m0.q_2.W(this.changed | 1));
        return p8.o_2.a;
    }
}
