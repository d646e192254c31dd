/*
 * Holds the inputs for one channel row and, when invoked with a composer and an int, draws that
 * row through EmptyListKt.ChannelRow using the stored channel, badge, logo, title and focus
 * values.
 */
package app.actions;

import com.zentevex.android.model.Channel;

public final class ChannelAction extends c9.m_2 implements b9.e_2 {
    public final Channel channel;
    public final String title;
    public final int flags;
    public final boolean showLogo;
    public final boolean focused;
    public final boolean showBadge;

    public ChannelAction(Channel channel, boolean showBadge, boolean showLogo, String title, boolean focused, int flags) {
        super(2);
        this.channel = channel;
        this.showBadge = showBadge;
        this.showLogo = showLogo;
        this.title = title;
        this.focused = focused;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        m0.l_2 composer = (m0.l_2) t1;
        ((Number) t2).intValue();
        int i = m0.q_2.W(flags | 1);
        // Arguments go in the order the constructor took them; showBadge and showLogo are both
        // booleans, so swapping them would still compile but show the wrong indicator.
        EmptyListKt.ChannelRow(channel, showBadge, showLogo, title, focused);
        return p8.o_2.a;
    }
}
