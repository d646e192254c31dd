/*
 * Draws one poster card for the RecentlyWatchedSeries at the given index of items, using its id,
 * poster and title. The navigator's title decides whether the card shows the label state's value.
 * The first entry of the repository's recently watched list gets the shared focus requester. A
 * HomeRowLambda built from the stored states and a cached b9.a_2 object are both passed to
 * PosterImage.PosterCard.
 */
package app.ui3;

import android.content.Context;

import cards.PosterImage;
import com.zentevex.android.model.RecentlyWatchedSeries;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.DeviceUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesCardItem extends c9.m_2 implements b9.g_2 {
    public final w0.r_2 items;
    public final int cardWidth;
    public final int cardHeight;
    public final StreamHolder navigator;
    public final c1.l_2 focusRequester;
    public final m0.v0_2 selectedState;
    public final m0.v0_2 labelState;
    public final l9.a0_2 scope;
    public final m0.v0_2 firstState;
    public final m0.v0_2 secondState;
    public final m0.v0_2 thirdState;
    public final m0.v0_2 fourthState;
    public final m0.v0_2 fifthState;
    public final Context context;

    public SeriesCardItem(w0.r_2 list, int i, int i2, StreamHolder appNavigator, c1.l_2 action, m0.v0_2 mutableState, m0.v0_2 mutableState2, l9.a0_2 coroutineScope, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, m0.v0_2 mutableState6, m0.v0_2 mutableState7, Context context) {
        super(4);
        this.items = list;
        this.cardWidth = i;
        this.cardHeight = i2;
        this.navigator = appNavigator;
        this.focusRequester = action;
        this.selectedState = mutableState;
        this.labelState = mutableState2;
        this.scope = coroutineScope;
        this.firstState = mutableState3;
        this.secondState = mutableState4;
        this.thirdState = mutableState5;
        this.fourthState = mutableState6;
        this.fifthState = mutableState7;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj3, Object obj4, Object obj5) {
        x.a_2 lazyItem = (x.a_2) obj;
        int index = ((Number) obj3).intValue();
        m0.l_2 composer = (m0.l_2) obj4;
        int dirty = ((Number) obj5).intValue();
        // When the bits under mask 14 are unset, they are filled from f: 4 when f returns true for
        // lazyItem, else 2.
        if ((dirty & 14) == 0) {
            if (((m0.p_2) composer).f(lazyItem)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        // The index bits under mask 112 are filled the same way from d, giving 32 or 16.
        if ((dirty & 112) == 0) {
            if (((m0.p_2) composer).d(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Starting from 0 with both checks false gives 18, and 18 & 731 is 18, not 146, so the
        // card is drawn. Skipping needs 146 and E returning true.
        if ((dirty & 731) == 146 && ((m0.p_2) composer).E()) {
            ((m0.p_2) composer).Q();
        } else {
            RecentlyWatchedSeries series = (RecentlyWatchedSeries) this.items.get(index);
            String seriesId = series.getId();
            String poster = series.getPoster();
            // On TV an empty title is passed instead of the series title.
            String title = DeviceUtils.INSTANCE.isTV() ? "" : series.getTitle();
            float width = this.cardWidth;
            float height = this.cardHeight;
            boolean isCurrent = Intrinsics.areEqual(this.navigator.title, seriesId);
            m0.v0_2 state = this.labelState;
            // Only the card whose id equals navigator.title shows the label state's value; all
            // others get null.
            String label = isCurrent ? (String) state.getValue() : null;
            // Only the first recently watched series uses the row's shared focus requester
            c1.l_2 focusState = Xm3uRepository.INSTANCE.getRecentlyWatchedSeries().indexOf(series) == 0 ? this.focusRequester : new c1.l_2();
            // A series missing from the recently watched list gets indexOf -1, so, like every
            // later entry, it receives a new c1.l_2 on each pass.
            y0.o_2 modifier = androidx.compose.ui.focus.a_2.b(y0.l_2.a, focusState);
            n2.e_2 widthDp = new n2.e_2(width);
            HomeRowLambda onFocus = new HomeRowLambda(series, this.navigator, seriesId, this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, state, this.context);
            m0.p_2 composerImpl = (m0.p_2) composer;
            composerImpl.V(511388516);
            m0.v0_2 selected = this.selectedState;
            // Both f calls run because | does not short-circuit. The click object is rebuilt from
            // series, 15 and selected only when either call reports a change or the slot still
            // holds the sentinel.
            boolean changed = composerImpl.f(selected) | composerImpl.f(series);
            Object onClick = composerImpl.M();
            if (changed || onClick == m0.k_2.a) {
                onClick = new a0.h(series, 15, selected);
                composerImpl.g0(onClick);
            }
            composerImpl.r(false);
            PosterImage.PosterCard(poster, title, modifier, widthDp, height, false, null, null, label, false, onFocus, (b9.a_2) onClick, composerImpl, 196608, 0, 1472);
        }
        return p8.o_2.a;
    }
}
