/*
 * Puts four one-argument callbacks for a home screen into one class; each constructor fixes mode
 * and decides what the generic fields hold. Mode 0 handles a key event for a labelled key, modes 1
 * and 2 fill a lazy row with recently watched live channels or with the list held in firstState,
 * and mode 3 handles a boolean for a recently watched series by filling detail states and, on TV,
 * setting up a preview fetch. Since arg1, item and holder are plain Objects, the casts in each
 * branch must stay in step with the constructor that sets that mode.
 */
package app.ui3;

import android.content.Context;
import android.view.KeyEvent;

import com.zentevex.android.model.RecentlyWatchedSeries;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.DeviceUtils;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeRowLambda extends c9.m_2 implements b9.c_2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructor; 3 is handled by the default branch of invoke.
     */
    public final int mode;
    /**
     * Holds a String key label in modes 0 and 3, a c1.l_2 in mode 1 and a PlayerNavAction in mode
     * 2.
     */
    public final Object arg1;
    public final m0.v0_2 firstState;
    public final m0.v0_2 secondState;
    public final l9.a0_2 scope;
    public final m0.v0_2 thirdState;
    public final Context context;
    public final m0.v0_2 fourthState;
    public final m0.v0_2 fifthState;
    public final m0.v0_2 sixthState;
    /**
     * Holds a RecentlyWatchedSeries in mode 3 and a state in the other modes.
     */
    public final Object item;
    /**
     * Holds a StreamHolder in mode 3, a PlayerNavAction in mode 1 and a state in modes 0 and 2.
     */
    public final Object holder;

    /**
     * Mode 0 constructor: the seventh and eighth states go into item and holder and are passed to
     * m1.d_2.t in that order.
     */
    public HomeRowLambda(Context context, String label, l9.a0_2 coroutineScope, m0.v0_2 mutableState, m0.v0_2 mutableState2,
            m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, m0.v0_2 mutableState6,
            m0.v0_2 mutableState7, m0.v0_2 mutableState8) {
        super(1);
        this.mode = 0;
        this.arg1 = label;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.scope = coroutineScope;
        this.thirdState = mutableState3;
        this.context = context;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.item = mutableState7;
        this.holder = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    KeyEvent keyEvent = ((m1.c_2) obj).a;
                    // Only react when the center/enter key is released
                    if (keyEvent.getAction() != 1 || (keyEvent.getKeyCode() != 23 && keyEvent.getKeyCode() != 66)) {
                        return Boolean.valueOf(false);
                    }
                    if (Intrinsics.areEqual((String) this.arg1, "\u232b")) {
                        this.firstState.setValue(k9.f_2.U((String) this.firstState.getValue()));
                        m1.d_2.i(this.secondState, false);
                    } else {
                        m0.v0_2 mutableState = (m0.v0_2) this.item;
                        m0.v0_2 holderState = (m0.v0_2) this.holder;
                        String label = (String) this.arg1;
                        m1.d_2.t(this.context, label, this.scope, this.thirdState, this.firstState, this.secondState, this.fourthState, this.fifthState, this.sixthState, mutableState, holderState);
                    }
                    // Both handled paths return true.
                    return Boolean.valueOf(true);
                }
            case 1:
                {
                    x.e_2 lazyRowScope = (x.e_2) obj;
                    Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                    // The live recently-watched list is read on every call, and its size at that
                    // moment sets how many entries z is given.
                    w0.r_2 recentlyWatchedLive = Xm3uRepository.INSTANCE.getRecentlyWatchedLive();
                    c1.l_2 action = (c1.l_2) this.arg1;
                    m0.v0_2 mutableState = (m0.v0_2) this.item;
                    app.core.PlayerNavAction navigation = (app.core.PlayerNavAction) this.holder;
                    int size = recentlyWatchedLive.size();
                    ItemIndexLambda contentType = new ItemIndexLambda(recentlyWatchedLive, 0);
                    RecentChannelContent content = new RecentChannelContent(recentlyWatchedLive, action, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.scope, this.sixthState, mutableState, this.context, navigation);
                    // ItemIndexLambda supplies the per-index content type and
                    // RecentChannelContent, wrapped in u0.a_2, draws each entry; the second
                    // argument is null.
                    lazyRowScope.z(size, null, contentType, new u0.a_2(-632812321, content, true));
                    return p8.o_2.a;
                }
            case 2:
                {
                    x.e_2 lazyRowScope = (x.e_2) obj;
                    Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                    // Unlike mode 1, the items come from firstState, so this row follows whatever
                    // list that state holds at the time of the call.
                    List list = (List) this.firstState.getValue();
                    m0.v0_2 mutableState = (m0.v0_2) this.item;
                    m0.v0_2 holderState = (m0.v0_2) this.holder;
                    app.core.PlayerNavAction navigation = (app.core.PlayerNavAction) this.arg1;
                    int size = list.size();
                    ListItemKeyFn contentType = new ListItemKeyFn(4, list);
                    ChannelItemLambda content = new ChannelItemLambda(list, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.scope, mutableState, holderState, this.context, navigation);
                    lazyRowScope.z(size, null, contentType, new u0.a_2(-632812321, content, true));
                    return p8.o_2.a;
                }
            default:
                {
                    boolean z = (Boolean) obj;
                    StreamHolder streamHolder = (StreamHolder) this.holder;
                    RecentlyWatchedSeries recentlyWatchedSeries = (RecentlyWatchedSeries) this.item;
                    m0.v0_2 previewState = this.sixthState;
                    if (z) {
                        this.firstState.setValue(recentlyWatchedSeries.getPoster());
                        this.secondState.setValue(recentlyWatchedSeries.getTitle());
                        String plot = recentlyWatchedSeries.getPlot();
                        String seriesPlot;
                        // A null or empty plot falls back to the first series in getAllSeries
                        // whose id equals this item's id, and to "" when none matches or that
                        // series' plot is null.
                        if (plot == null || plot.length() == 0) {
                            // Fall back to the plot of the matching series
                            Iterator<Series> it = Xm3uRepository.INSTANCE.getAllSeries().iterator();
                            Object next;
                            do {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                            } while (!Intrinsics.areEqual(((Series) next).getSeriesId(), recentlyWatchedSeries.getId()));
                            Series series = (Series) next;
                            if (series == null || (seriesPlot = series.getPlot()) == null) {
                                seriesPlot = "";
                            }
                        } else {
                            seriesPlot = recentlyWatchedSeries.getPlot();
                        }
                        this.thirdState.setValue(seriesPlot);
                        // The fourth and fifth states are reset to null on every true call.
                        this.fourthState.setValue(null);
                        this.fifthState.setValue(null);
                        // The preview fetch runs only when DeviceUtils reports a TV; on other
                        // devices only the text states change.
                        if (DeviceUtils.INSTANCE.isTV()) {
                            // A job left by an earlier true call gets c(null) and the preview is
                            // cleared; then the holder's title becomes this label, and the result
                            // of handing a DelayedFetchCoroutine for that title to l9.b0_2.t is
                            // stored as the holder's job.
                            l9.k1_2 job = streamHolder.job;
                            if (job != null) {
                                job.c(null);
                            }
                            previewState.setValue(null);
                            String title = streamHolder.title = (String) this.arg1;
                            DelayedFetchCoroutine fetch = new DelayedFetchCoroutine(streamHolder, title, this.context, previewState, null, 3);
                            streamHolder.job = l9.b0_2.t(this.scope, null, fetch, 3);
                        }
                    } else if (Intrinsics.areEqual(streamHolder.title, (String) this.arg1)) {
                        l9.k1_2 job = streamHolder.job;
                        if (job != null) {
                            job.c(null);
                        }
                        streamHolder.job = null;
                        streamHolder.title = null;
                        previewState.setValue(null);
                    }
                    return p8.o_2.a;
                }
        }
    }

    /**
     * Mode 1 constructor: the action goes into arg1, mutableState7 into item and the navigation
     * into holder.
     */
    public HomeRowLambda(c1.l_2 action, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3,
            m0.v0_2 mutableState4, m0.v0_2 mutableState5, l9.a0_2 coroutineScope, m0.v0_2 mutableState6,
            m0.v0_2 mutableState7, Context context, app.core.PlayerNavAction navigation) {
        super(1);
        this.mode = 1;
        this.arg1 = action;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.scope = coroutineScope;
        this.sixthState = mutableState6;
        this.item = mutableState7;
        this.context = context;
        this.holder = navigation;
    }

    /**
     * Mode 3 constructor: the series goes into item, the StreamHolder into holder and the title
     * string into arg1.
     */
    public HomeRowLambda(RecentlyWatchedSeries recentlyWatchedSeries, StreamHolder streamHolder, String str,
            l9.a0_2 coroutineScope, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3,
            m0.v0_2 mutableState4, m0.v0_2 mutableState5, m0.v0_2 mutableState6, Context context) {
        super(1);
        this.mode = 3;
        this.item = recentlyWatchedSeries;
        this.holder = streamHolder;
        this.arg1 = str;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.context = context;
    }

    /**
     * Mode 2 constructor: the navigation is stored in arg1, unlike mode 1, where it is kept in
     * holder.
     */
    public HomeRowLambda(m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, m0.v0_2 mutableState4,
            m0.v0_2 mutableState5, m0.v0_2 mutableState6, l9.a0_2 coroutineScope, m0.v0_2 mutableState7,
            m0.v0_2 mutableState8, Context context, app.core.PlayerNavAction navigation) {
        super(1);
        this.mode = 2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.scope = coroutineScope;
        this.item = mutableState7;
        this.holder = mutableState8;
        this.context = context;
        this.arg1 = navigation;
    }
}
