package k0;

import app.nav.NavRouteLambda;
import app.ui3.ChannelGuideKt;

/**
 * Restart lambda of ChannelGuideKt.PlayerScreen: composes the player again with the same
 * arguments.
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
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ChannelGuideKt.PlayerScreen(this.streamId, this.durationMs, this.streamUrl, this.title, this.posterUrl, this.isLive,
                this.navController, (m0.l_2) composer, m0.q_2.W(this.changed | 1));
        return p8.o_2.a;
    }
}
