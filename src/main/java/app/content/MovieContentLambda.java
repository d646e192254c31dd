package app.content;

import com.zentevex.android.model.Movie;

/**
 * Content of the movie detail screen's badges; kind 4 is the genre badge: the movie's genre in
 * small bold white type, padded like the other detail badges.
 */
public final class MovieContentLambda extends c9.m_2 implements b9.e_2 {
    public final int kind;
    public final Movie movie;

    public MovieContentLambda(int kind, Movie movie) {
        super(2);
        this.kind = kind;
        this.movie = movie;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.p_2 composer = (m0.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return p8.o_2.a;
        }
        String genre = this.movie.getGenre();
        k0.d4_2.b(genre != null ? genre : "", androidx.compose.foundation.layout.a_2.k(y0.l_2.a, 10, 4), e1.t_2.f, a.a_2.M(12),
                null, g2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        return p8.o_2.a;
    }
}
