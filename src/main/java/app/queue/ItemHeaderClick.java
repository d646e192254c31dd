package app.queue;

import android.content.Context;

import app.ui3.ItemIndexLambda;
import app.ui3.SeriesCardItem;
import app.ui3.StreamHolder;
import com.zentevex.android.network.Xm3uRepository;
import coroutines.CoroutineScope;
import focus.Action;
import functions.Function1;
import runtime.MutableState;
import support.collections.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy row content of home's recently watched series: one SeriesCardItem per series, sharing the
 * header's card size, preview holder, focus requester and state holders. The kind is the one the
 * header hands in (1); no line creates another.
 */
public final class ItemHeaderClick extends Lambda implements Function1 {
    public final int kind;
    public final int cardWidth;
    public final int cardHeight;
    public final StreamHolder navigator;
    public final Action focusRequester;
    public final MutableState selectedState;
    public final MutableState labelState;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final Context context;

    public ItemHeaderClick(int cardWidth, int cardHeight, StreamHolder navigator, Action focusRequester, MutableState selectedState, MutableState labelState, CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.navigator = navigator;
        this.focusRequester = focusRequester;
        this.selectedState = selectedState;
        this.labelState = labelState;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        x.e_2 lazyRowScope = (x.e_2) obj;
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        w0.r_2 recentlyWatchedSeries = Xm3uRepository.INSTANCE.getRecentlyWatchedSeries();
        // One card per entry, counted at the moment the row is built.
        int size = recentlyWatchedSeries.size();
        ItemIndexLambda contentType = new ItemIndexLambda(recentlyWatchedSeries, 1);
        SeriesCardItem content = new SeriesCardItem(recentlyWatchedSeries, this.cardWidth, this.cardHeight, this.navigator, (c1.l_2) this.focusRequester, this.selectedState, this.labelState, this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.context);
        lazyRowScope.z(size, null, contentType, new u0.a_2(-632812321, content, true));
        return p8.o_2.a;
    }
}
