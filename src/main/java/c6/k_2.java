package c6;

import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;

/**
 * Restart lambdas picked by kind: 11 recomposes the classic main menu (navigation, series handler), 17 InfoRow(label,
 * value), 18 SettingsDialog(onDismiss, handler).
 */
public final class k_2 extends c9.m_2 implements b9.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public k_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = m0.q_2.W(this.changed | 1);
        switch (this.kind) {
            case 11:
                app.core2.CloseIconProvider.mainMenuScreen((app.background.NavigationCallback) this.first, (f8.i_2) this.second,
                        (m0.l_2) composer, flags);
                return p8.o_2.a;
            case 17:
                ChannelSearchResultsKt__ChannelSearchResultsKt.InfoRow((String) this.first, (String) this.second,
                        (m0.l_2) composer, flags);
                return p8.o_2.a;
            case 18:
                ChannelSearchResultsKt__ChannelSearchResultsKt.SettingsDialog((b9.a_2) this.first, (a0.h) this.second,
                        (m0.l_2) composer, flags);
                return p8.o_2.a;
            default:
                throw new IllegalStateException("c6.k_2 kind " + this.kind);
        }
    }
}
