package k0;

import app.nav.NavRouteLambda;
import app.ui3.ChannelGuideKt;

/**
 * Restart lambdas sharing one class (R8 merged them): the first constructor's composes
 * ChannelGuideKt.PlayerScreen again with the same arguments; the second's composes the dropdown menu
 * (CloseIconProvider.dropdownMenu) again with the values it was called with.
 */
public final class p_2 extends c9.m_2 implements b9.e_2 {
    public final String streamId;
    public final long durationMs;
    public final String streamUrl;
    public final String title;
    public final String posterUrl;
    public final boolean isLive;
    public final NavRouteLambda navController;
    public final int changed;
    /** The dropdown menu's arguments; null for the player's. */
    public final Object[] menu;

    public p_2(String streamId, long durationMs, String streamUrl, String title, String posterUrl, boolean isLive,
            NavRouteLambda navController, int changed) {
        super(2);
        this.streamId = streamId;
        this.durationMs = durationMs;
        this.streamUrl = streamUrl;
        this.title = title;
        this.posterUrl = posterUrl;
        this.isLive = isLive;
        this.navController = navController;
        this.changed = changed;
        this.menu = null;
    }

    public p_2(boolean expanded, b9.a_2 onDismissRequest, y0.o_2 modifier, long offset, s.l1_2 scrollState,
            app.ui4.u_2 properties, u0.a_2 content, int changed) {
        super(2);
        this.streamId = null;
        this.durationMs = offset;
        this.streamUrl = null;
        this.title = null;
        this.posterUrl = null;
        this.isLive = expanded;
        this.navController = null;
        this.changed = changed;
        this.menu = new Object[]{onDismissRequest, modifier, scrollState, properties, content};
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        if (this.menu != null) {
            app.core2.CloseIconProvider.dropdownMenu(this.isLive, (b9.a_2) this.menu[0], (y0.o_2) this.menu[1], this.durationMs,
                    (s.l1_2) this.menu[2], (app.ui4.u_2) this.menu[3], (u0.a_2) this.menu[4], (m0.l_2) composer,
                    m0.q_2.W(this.changed | 1));
            return p8.o_2.a;
        }
        ChannelGuideKt.PlayerScreen(this.streamId, this.durationMs, this.streamUrl, this.title, this.posterUrl, this.isLive,
                this.navController, (m0.l_2) composer, m0.q_2.W(this.changed | 1));
        return p8.o_2.a;
    }
}
