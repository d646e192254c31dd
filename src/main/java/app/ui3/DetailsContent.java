/*
 * Draws a details card inside an AnimatedVisibility scope, built from a movie, a series or both.
 * Each value (image, title, year, rating, genre) comes from the movie first and from the series
 * only when the movie is null or lacks that value. The layout nests a box, a card column, a row
 * holding the image beside a text column, and then a progress bar whose value is read from
 * $listState. Every nested layout repeats the same setup: a measure policy, a key hash, a local
 * map, a materializer, a node that is either created or reused, and then the property updates.
 * Nothing is stored between calls except the progress provider kept in the composer.
 */
package app.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.dispatch.RectShape;

import b2.SliderCallback;
import b9.Function0;
import b9.Function3;

import support.collections.Lambda;

import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;

import i7.AsyncImageKt;

import app.queue.ProgressIndicatorKt;
import app.queue.TextKt;

import m0.Composer;
import m0.ComposerImpl;

import m1.ComposerUtils;

import p8.Unit;

import w.Arrangement;
import w.BoxKt;
import w.ColumnKt;
import w.RowKt;

import y0.Modifier;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument lambda (super(3)) called with the scope, the composer and an int. The four
 * captured values are set once in the constructor and read on every call.
 */
public final class DetailsContent extends Lambda implements Function3 {
    /**
     * When true, the "Reproduciendo el siguiente episodio" line and an 8-unit size call come
     * before the heading. When false, both are left out.
     */
    public final boolean $hasNextEpisode;
    /**
     * Read only when the progress provider is built. Its identity, checked through
     * composerImpl2.f, decides whether the cached provider is replaced.
     */
    public final m0.y0_2 $listState;
    /**
     * Movie and series may each be null. With both null, the title becomes "" and the image, year,
     * rating and genre all end up null, so their widgets are skipped or get null.
     */
    public final Movie $movie;
    public final Series $series;

    public DetailsContent(boolean z, m0.y0_2 mutableState, Movie movie, Series series) {
        super(3);
        this.$hasNextEpisode = z;
        this.$listState = mutableState;
        this.$movie = movie;
        this.$series = series;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.n_2 animatedVisibilityScope = (q.n_2) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Setup of the outer box. The same sequence recurs for each column and row below, and each
        // repetition keeps this order of calls.
        FillElement fillElement = SizeKt.c;
        y0.g_2 contentAlignment = y0.b_2.r;
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        composerImpl2.V(733328855);
        r1.h0 boxPolicy = BoxKt.c(contentAlignment, false, composerImpl2);
        composerImpl2.V(-1323940314);
        int keyHash = composerImpl2.P;
        m0.g1_2 localMap = composerImpl2.n();
        t1.j_2.i.getClass();
        t1.n_2 nodeFactory = t1.i_2.b;
        u0.a_2 materializer = r1.u0_2.h(fillElement);
        composerImpl2.Y();
        // When composerImpl2.O is set, a new node is made from nodeFactory. Otherwise the j0 path
        // is taken. The same test reappears in every nested layout.
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        t1.h setMeasurePolicy = t1.i_2.e;
        m0.q_2.U(setMeasurePolicy, boxPolicy, composerImpl2);
        t1.h setLocalMap = t1.i_2.d;
        m0.q_2.U(setLocalMap, localMap, composerImpl2);
        t1.h composeKey = t1.i_2.f;
        // The key hash is rewritten only on the O path or when the stored slot value differs from
        // keyHash, so an unchanged key causes no write.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(keyHash))) {
            ComposerUtils.G(keyHash, composerImpl2, keyHash, composeKey);
        }
        ComposerUtils.L(composerImpl2, materializer, composerImpl2, 0, 2058660585);
        // outerPadding of 32 fills two of the four padding slots and the other two get 0. The
        // result is then passed to SizeKt.p with 440.
        float outerPadding = 32;
        y0.l_2 modifier = y0.l_2.a;
        Modifier widthLimited = SizeKt.p(PaddingKt.n(modifier, outerPadding, 0.0F, 0.0F, outerPadding, 6), 440);
        float cornerSize = 12;
        // cornerSize of 12 builds the card shape here and is reused later as a plain size value
        // between the image and the text column.
        Modifier clipped = t6.v_2.A(widthLimited, d0.e_2.b(cornerSize));
        long cardBackground = MediaDetailSection.badgeColor;
        RectShape rectangleShape = e1.j0_2.a;
        // The chain is applied in this order: shape, then background with cardBackground and
        // rectangleShape, then padding 14. The 14 is added after the background in the chain.
        Modifier cardModifier = PaddingKt.j(BackgroundKt.b(clipped, cardBackground, rectangleShape), 14);
        composerImpl2.V(-483455358);
        w.b_2 columnArrangement = Arrangement.c;
        y0.e_2 columnAlignment = y0.b_2.w;
        r1.h0 columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composerImpl2);
        composerImpl2.V(-1323940314);
        int keyHash2 = composerImpl2.P;
        m0.g1_2 localMap2 = composerImpl2.n();
        u0.a_2 materializer2 = r1.u0_2.h(cardModifier);
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        m0.q_2.U(setMeasurePolicy, columnPolicy, composerImpl2);
        m0.q_2.U(setLocalMap, localMap2, composerImpl2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(keyHash2))) {
            ComposerUtils.G(keyHash2, composerImpl2, keyHash2, composeKey);
        }
        ComposerUtils.L(composerImpl2, materializer2, composerImpl2, 0, 2058660585);
        composerImpl2.V(960447957);
        // Shown only for hasNextEpisode. Either way the composer calls around this block are made,
        // so the following heading always follows the same call sequence.
        if (this.$hasNextEpisode) {
            TextKt.b("\u25b6 Reproduciendo el siguiente episodio", null, e1.t_2.f, a.a_2.M(15), null, g2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 200070, 0, 131026);
            q.t_2.e(composerImpl2, SizeKt.f(modifier, 8));
        }
        composerImpl2.r(false);
        // accentColor colours both the "También te puede gustar" heading and the filled part of
        // the progress bar.
        long accentColor = MediaDetailSection.ratingOrangeColor;
        TextKt.b("Tambi\u00e9n te puede gustar", null, accentColor, a.a_2.M(12), null, g2.l_2.p, a.a_2.L(0.5), null, null, 0L, 0, false, 0, 0, null, composerImpl2, 12782982, 0, 130898);
        // sectionSpacing of 10 is used twice: after the heading and again before the progress bar.
        float sectionSpacing = 10;
        q.t_2.e(composerImpl2, SizeKt.f(modifier, sectionSpacing));
        y0.f_2 rowAlignment = y0.b_2.u;
        composerImpl2.V(693286680);
        w.b_2 rowArrangement = Arrangement.a;
        r1.h0 rowPolicy = RowKt.a(rowArrangement, rowAlignment, composerImpl2);
        composerImpl2.V(-1323940314);
        int keyHash3 = composerImpl2.P;
        m0.g1_2 localMap3 = composerImpl2.n();
        u0.a_2 materializer3 = r1.u0_2.h(modifier);
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        m0.q_2.U(setMeasurePolicy, rowPolicy, composerImpl2);
        m0.q_2.U(setLocalMap, localMap3, composerImpl2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(keyHash3))) {
            ComposerUtils.G(keyHash3, composerImpl2, keyHash3, composeKey);
        }
        ComposerUtils.L(composerImpl2, materializer3, composerImpl2, 0, 2058660585);
        // Holds the first genre entry for the optional third text line. It stays null when neither
        // source has a genre or the split yields no first element.
        String str3 = null;
        Movie movie = this.$movie;
        Series series = this.$series;
        String bestImage;
        // Example: a movie whose getBestImage() is null falls through to series.getCover(). If the
        // series is also null, the image gets null.
        if (movie == null || (bestImage = movie.getBestImage()) == null) {
            if (series != null) {
                bestImage = series.getCover();
            } else {
                bestImage = null;
            }
        }
        // The image box is sized from 58 and 82, rounded with 6, and backed by a fixed colour
        // using the same rectangleShape as the card.
        AsyncImageKt.a(bestImage, null, BackgroundKt.b(t6.v_2.A(SizeKt.f(SizeKt.o(modifier, 58), 82), d0.e_2.b(6)), e1.j0_2.d(4280427042L), rectangleShape), r1.i_2.a, composerImpl2, 1572912, 952);
        q.t_2.e(composerImpl2, SizeKt.o(modifier, cornerSize));
        composerImpl2.V(-483455358);
        r1.h0 columnPolicy2 = ColumnKt.a(columnArrangement, columnAlignment, composerImpl2);
        composerImpl2.V(-1323940314);
        int keyHash4 = composerImpl2.P;
        m0.g1_2 localMap4 = composerImpl2.n();
        u0.a_2 materializer4 = r1.u0_2.h(modifier);
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        m0.q_2.U(setMeasurePolicy, columnPolicy2, composerImpl2);
        m0.q_2.U(setLocalMap, localMap4, composerImpl2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(keyHash4))) {
            ComposerUtils.G(keyHash4, composerImpl2, keyHash4, composeKey);
        }
        ComposerUtils.L(composerImpl2, materializer4, composerImpl2, 0, 2058660585);
        String str;
        // Example: a movie with title "" falls through to movie.getName(). With no movie, a series
        // name is used, and a null series name becomes "".
        titleLookup: {
            if (movie != null) {
                str = movie.getTitle();
                if (str != null) {
                    if (str.length() <= 0) {
                        str = null;
                    }
                    if (str != null) {
                        break titleLookup;
                    }
                }
            }
            // When a movie exists, its getName() result is passed on as returned. The "" fallback
            // below applies only on the series branch.
            if (movie != null) {
                str = movie.getName();
            } else {
                if (series != null) {
                    str = series.getName();
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
            }
        }
        TextKt.b(str, null, e1.t_2.f, a.a_2.M(15), null, g2.l_2.q, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl2, 200064, 3120, 120786);
        String str2;
        // Example: a movie year of "N/A" is discarded and series.getYear() is tried. An empty
        // series year is treated the same as a missing one, leaving str2 null.
        yearLookup: {
            if (movie != null) {
                str2 = movie.getEffectiveYear();
                if (str2 != null) {
                    if (str2.equals("N/A")) {
                        str2 = null;
                    }
                    if (str2 != null) {
                        break yearLookup;
                    }
                }
            }
            if (series == null || (str2 = series.getYear()) == null || str2.length() == 0) {
                str2 = null;
            }
        }
        Double d;
        // The rating follows the same order. The movie rating wins even when the series also has
        // one, and a non-null movie rating of 0 still wins and then hides the rating text below.
        if (movie == null || (d = movie.getRating()) == null) {
            if (series != null) {
                d = series.getRating();
            } else {
                d = null;
            }
        }
        String genre;
        // The genre uses the same movie-then-series order. Only the split result below is shown.
        if (movie == null || (genre = movie.getGenre()) == null) {
            if (series != null) {
                genre = series.getGenre();
            } else {
                genre = null;
            }
        }
        // Only the first entry of a comma-separated genre list is shown
        if (genre != null) {
            String firstGenre = (String) q8.r_2.W(k9.f_2.u0(genre, new String[]{","}));
            if (firstGenre != null) {
                str3 = k9.f_2.H0(firstGenre).toString();
            }
        }
        q.t_2.e(composerImpl2, SizeKt.f(modifier, 4));
        composerImpl2.V(693286680);
        r1.h0 rowPolicy2 = RowKt.a(rowArrangement, rowAlignment, composerImpl2);
        composerImpl2.V(-1323940314);
        int keyHash5 = composerImpl2.P;
        m0.g1_2 localMap5 = composerImpl2.n();
        u0.a_2 materializer5 = r1.u0_2.h(modifier);
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        m0.q_2.U(setMeasurePolicy, rowPolicy2, composerImpl2);
        m0.q_2.U(setLocalMap, localMap5, composerImpl2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(keyHash5))) {
            ComposerUtils.G(keyHash5, composerImpl2, keyHash5, composeKey);
        }
        ComposerUtils.L(composerImpl2, materializer5, composerImpl2, 0, 2058660585);
        // Three outcomes: a rating above 0 (with the year optionally after it), the year alone, or
        // nothing. A rating of 0 or below is treated as absent, so the year moves to the front
        // without a separator.
        if (d != null && d.doubleValue() > 0.0d) {
            composerImpl2.V(-2087455865);
            TextKt.b("\u2605", null, MediaDetailSection.ratingGoldColor, a.a_2.M(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 3462, 0, 131058);
            // Example: a rating of 7.25 becomes " 7.3". String.format uses the default locale, so
            // the decimal separator follows the device and could be a comma.
            TextKt.b(String.format(" %.1f", Arrays.copyOf(new Object[]{d}, 1)), null, e1.j0_2.d(4291611852L), a.a_2.M(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 3456, 0, 131058);
            if (str2 != null) {
                // The year becomes its own text after a middle-dot separator. Example: a year of
                // 2019 becomes "  ·  2019" after the star and rating.
                TextKt.b("  \u00b7  ".concat(str2), null, e1.j0_2.d(4287137928L), a.a_2.M(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 3456, 0, 131058);
            }
            composerImpl2.r(false);
        } else if (str2 != null) {
            // Year-only branch: same size and colour as the separator text, but without the
            // leading dot.
            composerImpl2.V(-2087455369);
            TextKt.b(str2, null, e1.j0_2.d(4287137928L), a.a_2.M(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 3456, 0, 131058);
            composerImpl2.r(false);
        } else {
            // The empty branch still makes the paired calls with its own key, so every outcome
            // leaves the composer calls matched.
            composerImpl2.V(-2087455250);
            composerImpl2.r(false);
        }
        ComposerUtils.M(composerImpl2, false, true, false, false);
        composerImpl2.V(-1434417313);
        // An empty genre string is skipped along with null, so no 2-unit size call or blank line
        // is added.
        if (str3 != null && str3.length() != 0) {
            q.t_2.e(composerImpl2, SizeKt.f(modifier, 2));
            TextKt.b(str3, null, e1.j0_2.d(4287137928L), a.a_2.M(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 3456, 0, 131058);
        }
        ComposerUtils.M(composerImpl2, false, false, true, false);
        ComposerUtils.M(composerImpl2, false, false, true, false);
        composerImpl2.r(false);
        q.t_2.e(composerImpl2, SizeKt.f(modifier, sectionSpacing));
        composerImpl2.V(1157296644);
        m0.y0_2 mutableState = this.$listState;
        // The provider is cached in the composer slot. A new SliderCallback is built only when
        // $listState changed or the slot holds m0.k_2.a. Otherwise the stored object is reused
        // across recompositions.
        boolean changed = composerImpl2.f(mutableState);
        Object progressProvider = composerImpl2.M();
        if (changed || progressProvider == m0.k_2.a) {
            progressProvider = new SliderCallback(20, mutableState);
            composerImpl2.g0(progressProvider);
        }
        composerImpl2.r(false);
        // The bar spans the full width at 1.0F, with 2 and a 1-unit rounded shape. The filled part
        // uses accentColor and the rest uses a fixed colour.
        ProgressIndicatorKt.c((Function0) progressProvider, t6.v_2.A(SizeKt.f(SizeKt.d(modifier, 1.0F), 2), d0.e_2.b(1)), accentColor, e1.j0_2.d(4281545523L), composerImpl2, 3456);
        ComposerUtils.M(composerImpl2, false, true, false, false);
        ComposerUtils.M(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
