/*
 * One two-argument callable that redraws either a movie card or an r2 item, chosen by kind. The
 * Movie constructor sets kind 0 and leads to ItemCard.render; the other constructor sets kind 1
 * and leads to r2.h.a.
 */
package app.ui3;

import com.zentevex.android.model.Movie;

import app.cards.ItemCard;

public final class MovieCardContent extends c9.m_2 implements b9.e_2 {
    public final int $$changed;
    public final int $$changed2;
    public final b9.a_2 onClick;

    /**
     * data and handler hold different types per kind: String and b9.f_2 for kind 0, r2.u_2 and
     * u0.a_2 for kind 1. The casts in invoke only hold because kind records which constructor
     * filled these fields.
     */
    public final Object data;
    public final Object item;
    public final b9.f_2 handler;
    public final int kind;

    // constructor for a Movie
    public MovieCardContent(Movie movie, String str, b9.f_2 function3, b9.a_2 onFavToggle, int i, int i2) {
        super(2);
        this.kind = 0;
        this.item = movie;
        this.data = str;
        this.handler = function3;
        this.onClick = onFavToggle;
        this.$$changed = i;
        this.$$changed2 = i2;
    }

    public MovieCardContent(r2.t_2 item, b9.a_2 onClick, r2.u_2 slotState, u0.a_2 composableLambda, int $$changed, int $$changed2) {
        super(2);
        this.kind = 1;
        this.item = item;
        this.onClick = onClick;
        this.data = slotState;
        this.handler = composableLambda;
        this.$$changed = $$changed;
        this.$$changed2 = $$changed2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind != 0) {
            m0.l_2 $composer = (m0.l_2) p1;
            ((Number) p2).intValue();
            // Both paths pass $$changed with bit 1 set through m0.q_2.W, and pass $$changed2 as
            // is.
            r2.h.a((r2.t_2) this.item, this.onClick, (r2.u_2) this.data, (u0.a_2) this.handler, $composer, m0.q_2.W(this.$$changed | 1), this.$$changed2);
            return p8.o_2.a;
        }
        m0.l_2 $composer2 = (m0.l_2) p1;
        ((Number) p2).intValue();
        ItemCard.render((Movie) this.item, (String) this.data, this.handler, this.onClick, $composer2, m0.q_2.W(this.$$changed | 1), this.$$changed2);
        return p8.o_2.a;
    }
}
