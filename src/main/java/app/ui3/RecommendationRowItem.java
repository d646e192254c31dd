/*
 * Draws a titled row of recommended movies (variant 0) or series (any other variant). Each branch
 * reads two list sizes from Xm3uRepository and keeps the recommendation list in the composer's
 * slot until either size changes. Only for a non-empty list does it lay out a column with the
 * category's recommendedForYou heading and a LazyRowBuilder row. The card sizes, navigator,
 * coroutine scope, context and six states are held only to be passed on to LazyRowBuilder,
 * together with 0 or 1 matching the branch.
 */
package app.ui3;

import android.content.Context;

import app.i18n.MediaCategory;
import com.zentevex.android.network.Xm3uRepository;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationRowItem extends c9.m_2 implements b9.f_2 {
    public final int variant;
    public final MediaCategory category;
    public final int cardWidth;
    public final int cardHeight;
    public final StreamHolder navigator;
    public final m0.v0_2 firstState;
    public final l9.a0_2 scope;
    public final m0.v0_2 secondState;
    public final m0.v0_2 thirdState;
    public final m0.v0_2 fourthState;
    public final m0.v0_2 fifthState;
    public final Context context;
    public final m0.v0_2 sixthState;

    /**
     * The variant comes last as i3, while i and i2 become cardWidth and cardHeight.
     */
    public RecommendationRowItem(MediaCategory category, int i, int i2, StreamHolder appNavigator, m0.v0_2 mutableState, l9.a0_2 coroutineScope, m0.v0_2 mutableState2, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, Context context, m0.v0_2 mutableState6, int i3) {
        super(3);
        this.variant = i3;
        this.category = category;
        this.cardWidth = i;
        this.cardHeight = i2;
        this.navigator = appNavigator;
        this.firstState = mutableState;
        this.scope = coroutineScope;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.context = context;
        this.sixthState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                m0.l_2 composer = (m0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((y.m_2) obj, "$this$item");
                // The body is skipped through Q only when the masked flags equal 16 and E returns
                // true; otherwise the row is composed again.
                if ((intValue & 81) != 16 || !((m0.p_2) composer).E()) {
                    Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
                    // Only the sizes of the two movie lists serve as keys, so replacing one movie
                    // with another without changing either size reuses the old recommendations.
                    Integer recentlyWatchedCount = xm3uRepository.getRecentlyWatchedMovies().size();
                    Integer allCount = xm3uRepository.getAllMovies().size();
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    // Recommendations are recomputed only when the watched or total counts change
                    composerImpl.V(511388516);
                    // The non-short-circuit | runs both f calls every time, so both counts are
                    // compared even when the first already reports a change.
                    boolean changed = composerImpl.f(recentlyWatchedCount) | composerImpl.f(allCount);
                    Object cached = composerImpl.M();
                    // The cache is also filled on the first pass, when M returns the m0.k_2.a
                    // sentinel instead of a stored list.
                    if (changed || cached == m0.k_2.a) {
                        // Asks the repository for 12 recommended movies and stores the list with
                        // g0 for later passes.
                        cached = xm3uRepository.getRecommendedMovies(12);
                        composerImpl.g0(cached);
                    }
                    composerImpl.r(false);
                    List recommended = (List) cached;
                    // An empty recommendation list draws nothing at all, not even the heading.
                    if (!recommended.isEmpty()) {
                        y0.l_2 companion = y0.l_2.a;
                        // The column fills the full width (fraction 1.0f) and applies the padding
                        // helper with 24 as its fourth value.
                        y0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                        composerImpl.V(-483455358);
                        r1.h0 measurePolicy = w.q_2.a(w.h.c, y0.b_2.w, composerImpl);
                        composerImpl.V(-1323940314);
                        // The hash is read from P before the calls below so it can be compared
                        // with the stored value and written with m1.a_2.G.
                        int compositeKeyHash = composerImpl.P;
                        m0.g1_2 compositionContext = composerImpl.n();
                        t1.j_2.i.getClass();
                        t1.n_2 constructor = t1.i_2.b;
                        u0.a_2 content = r1.u0_2.h(modifier);

                        composerImpl.Y();
                        // When O is true, the constructor from t1.i_2.b is passed to m; otherwise
                        // j0 runs instead.
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.j0();
                        }
                        m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);

                        m0.q_2.U(t1.i_2.d, compositionContext, composerImpl);
                        t1.h hashKey = t1.i_2.f;
                        // The hash is written only when O is true or the stored value differs from
                        // compositeKeyHash, so later passes with an unchanged hash skip the write.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                            m1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, hashKey);
                        }

                        m1.a_2.H(0, content, new m0.s1_2(composerImpl), composerImpl, 2058660585);
                        // The heading text comes from the category passed in, so it follows that
                        // MediaCategory's values.
                        String title = this.category.recommendedForYou;
                        long textColor = e1.t_2.f;
                        // The font size is derived from 24 via a.a_2.M, and the heading gets the
                        // padding helper with 16 as its fourth value.
                        long fontSize = a.a_2.M(24);
                        g2.l_2 colors = g2.l_2.q;
                        y0.o_2 textModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, 16, 7);
                        k0.d4_2.b(title, textModifier, textColor, fontSize, null, colors, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 131024);
                        // The row spaces its cards with w.h.i(8) and builds them with
                        // LazyRowBuilder, whose last argument 0 matches this movie branch; the
                        // series branch passes 1.
                        p8.l_2.e(null, null, null, w.h.i(8), null, null, false, new LazyRowBuilder(recommended, this.cardWidth, this.cardHeight, this.navigator, this.firstState, this.scope, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.context, this.sixthState, 0), composerImpl, 24576, 239);
                        m1.a_2.M(composerImpl, false, true, false, false);
                    }
                } else {
                    ((m0.p_2) composer).Q();
                }
                return p8.o_2.a;
            }
            // Every variant other than 0 takes this branch, which repeats the movie layout using
            // the series lists.
            default: {
                m0.l_2 composer2 = (m0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((y.m_2) obj, "$this$item");
                if ((intValue2 & 81) != 16 || !((m0.p_2) composer2).E()) {
                    Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
                    // Series use the watched count and the full catalogue count as keys.
                    Integer recentlyWatchedCount = xm3uRepository.getRecentlyWatchedSeries().size();
                    Integer allCount = xm3uRepository.getAllSeries().size();
                    m0.p_2 composer1 = (m0.p_2) composer2;
                    // Recommendations are recomputed only when the watched or total counts change
                    composer1.V(1157296644);
                    // As in the movie branch, both f calls always run because | does not
                    // short-circuit.
                    boolean changed = composer1.f(recentlyWatchedCount) | composer1.f(allCount);

                    Object cached = composer1.M();
                    if (changed || cached == m0.k_2.a) {
                        // Asks for 12 recommended series; the list is reused until either series
                        // count changes.
                        cached = xm3uRepository.getRecommendedSeries(12);
                        composer1.g0(cached);
                    }
                    composer1.r(false);
                    List recommended1 = (List) cached;
                    // When there are no recommended series, neither the heading nor the row is
                    // drawn.
                    if (!recommended1.isEmpty()) {
                        y0.l_2 companion1 = y0.l_2.a;
                        y0.o_2 modifier1 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion1, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                        composer1.V(-483455358);
                        r1.h0 measurePolicy1 = w.q_2.a(w.h.c, y0.b_2.w, composer1);
                        composer1.V(-1323940314);
                        int compositeKeyHash3 = composer1.P;
                        m0.g1_2 compositionContext1 = composer1.n();
                        t1.j_2.i.getClass();
                        t1.n_2 constructor1 = t1.i_2.b;
                        u0.a_2 content1 = r1.u0_2.h(modifier1);

                        composer1.Y();
                        if (composer1.O) {
                            composer1.m(constructor1);
                        } else {
                            composer1.j0();
                        }
                        m0.q_2.U(t1.i_2.e, measurePolicy1, composer1);

                        m0.q_2.U(t1.i_2.d, compositionContext1, composer1);
                        t1.h hashKey1 = t1.i_2.f;
                        if (composer1.O || !Intrinsics.areEqual(composer1.M(), compositeKeyHash3)) {
                            m1.a_2.G(compositeKeyHash3, composer1, compositeKeyHash3, hashKey1);
                        }

                        m1.a_2.H(0, content1, new m0.s1_2(composer1), composer1, 2058660585);
                        String title2 = this.category.recommendedForYou;
                        long textColor1 = e1.t_2.f;
                        long fontSize1 = a.a_2.M(24);
                        g2.l_2 colors1 = g2.l_2.q;
                        y0.o_2 textModifier1 = androidx.compose.foundation.layout.a_2.n(companion1, 0.0f, 0.0f, 0.0f, 16, 7);
                        k0.d4_2.b(title2, textModifier1, textColor1, fontSize1, null, colors1, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 200112, 0, 131024);
                        // LazyRowBuilder receives 1 here to match the series branch.
                        p8.l_2.e(null, null, null, w.h.i(8), null, null, false, new LazyRowBuilder(recommended1, this.cardWidth, this.cardHeight, this.navigator, this.firstState, this.scope, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.context, this.sixthState, 1), composer1, 24576, 239);
                        m1.a_2.M(composer1, false, true, false, false);
                    }
                } else {
                    ((m0.p_2) composer2).Q();
                }
                return p8.o_2.a;
            }
        }
    }
}
