package app.screens;

import android.content.Context;

import com.zentevex.android.model.Movie;
import com.zentevex.android.util.ImageUtils;

/**
 * The poster card's content on the movie detail screen: the poster image filling the 2:3 card. Kind 11 shows the
 * poster of the movie its state holds. (The episode overlay's card, kind 7, is app.background.SeriesItemsSection's.)
 */
public final class PosterCardContent extends c9.m_2 implements b9.f_2 {
    public final Object item;
    public final int kind;

    public PosterCardContent(Object item, int kind) {
        super(3);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        m0.p_2 composer = (m0.p_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.E()) {
            composer.Q();
            return p8.o_2.a;
        }
        String poster = ((Movie) ((m0.v0_2) this.item).getValue()).getPoster();
        if (poster != null && poster.length() != 0) {
            m0.h2_2 localContext = u1.o0_2.b;
            h7.g_2 imageLoader = ImageUtils.INSTANCE.getImageLoader((Context) composer.k(localContext));
            s7.h requestBuilder = new s7.h((Context) composer.k(localContext));
            requestBuilder.c = poster;
            requestBuilder.b();
            i7.q_2.b(requestBuilder.a(), null, imageLoader, androidx.compose.foundation.layout.c_2.c, null, null, null, r1.i_2.a,
                    0.0F, null, 0, composer, 12583480, 0, 1904);
        }
        return p8.o_2.a;
    }
}
