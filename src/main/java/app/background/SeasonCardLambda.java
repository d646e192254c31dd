package app.background;

import com.zentevex.android.model.Season;

/**
 * Card contents chosen by kind; kind 3 is a season card's label (ContentItemLambda's season list):
 * "Temporada N", bold while the card is focused or its season is the selected one.
 */
public final class SeasonCardLambda extends c9.m_2 implements b9.f_2 {
    public final Season season;
    public final m0.g2_2 focused;
    public final boolean selected;
    public final int kind;

    public SeasonCardLambda(Season season, m0.g2_2 focused, boolean selected, int kind) {
        super(3);
        this.season = season;
        this.focused = focused;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.E()) {
            composerImpl.Q();
            return p8.o_2.a;
        }
        boolean highlighted = (Boolean) focused.getValue() || selected;
        k0.d4_2.b("Temporada " + season.getSeasonNumber(), androidx.compose.foundation.layout.a_2.k(y0.l_2.a, 16, 10),
                highlighted ? e1.t_2.f : e1.j0_2.d(4290822336L), 0L, null, highlighted ? g2.l_2.q : g2.l_2.n, 0L, null, null,
                0L, 0, false, 1, 0, null, composerImpl, 0, 0, 131066);
        return p8.o_2.a;
    }
}
