package components;

import com.zentevex.android.model.Episode;

/**
 * Content of the episode overlay's badges; kind 8 is the season and episode badge, "T{season}
 * E{number}" after the app's episode tags (SeriesPlaybackSetup: the chosen season, else the
 * episode's own), in the detail badges' small bold white type.
 */
public final class EpisodeBadgeContent extends c9.m_2 implements b9.e_2 {
    public final Integer season;
    public final int kind;
    public final Episode episode;

    public EpisodeBadgeContent(Integer season, int kind, Episode episode) {
        super(2);
        this.season = season;
        this.kind = kind;
        this.episode = episode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.p_2 composer = (m0.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return p8.o_2.a;
        }
        Object seasonLabel = this.season;
        if (seasonLabel == null) {
            seasonLabel = this.episode.getSeason();
            if (seasonLabel == null) {
                seasonLabel = "";
            }
        }
        String text = "T" + seasonLabel + " E" + this.episode.getEpisodeNum();
        k0.d4_2.b(text, androidx.compose.foundation.layout.a_2.k(y0.l_2.a, 10, 4), e1.t_2.f, a.a_2.M(12), null, g2.l_2.q, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        return p8.o_2.a;
    }
}
