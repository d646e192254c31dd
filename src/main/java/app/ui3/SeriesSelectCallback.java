/*
 * Responds to a boolean argument and does nothing when it is false. When it is true, it copies the
 * captured Series' cover, name, plot (empty when null) and rating into their state holders, calls
 * c(null) on any job stored in the StreamHolder, and sets $episodeState to null. On a TV device it
 * also stores $serverHash in the holder's title and replaces the holder's job with the result of
 * l9.b0_2.t given a new DelayedFetchCoroutine. The three variants run the same sequence and differ
 * only in the last DelayedFetchCoroutine argument: 2, 4 or 5.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Series;
import com.zentevex.android.util.DeviceUtils;

public final class SeriesSelectCallback extends c9.m_2 implements b9.c_2 {
    public final int variant;
    public final Series $series;
    public final m0.v0_2 $coverState;
    public final m0.v0_2 $nameState;
    public final m0.v0_2 $plotState;
    public final m0.v0_2 $ratingState;
    public final m0.v0_2 $episodeState;
    public final Context $context;
    public final String $serverHash;
    public final l9.a0_2 $scope;
    public final StreamHolder $detailHolder;

    /**
     * The constructor takes its arguments in a different order from the field declarations: the
     * StreamHolder and server hash come before the scope and the five state holders, and the
     * variant comes last.
     */
    public SeriesSelectCallback(Series series, StreamHolder streamHolder, String str, l9.a0_2 coroutineScope, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, Context context, int i) {
        super(1);
        this.variant = i;
        this.$series = series;
        this.$detailHolder = streamHolder;
        this.$serverHash = str;
        this.$scope = coroutineScope;
        this.$coverState = mutableState;
        this.$nameState = mutableState2;
        this.$plotState = mutableState3;
        this.$ratingState = mutableState4;
        this.$episodeState = mutableState5;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Unboxing throws if obj is null or not a Boolean.
                if (((Boolean) obj).booleanValue()) {
                    this.$coverState.setValue(this.$series.getCover());
                    this.$nameState.setValue(this.$series.getName());
                    String plot = this.$series.getPlot();
                    m0.v0_2 mutableState = this.$plotState;
                    m0.v0_2 mutableState2 = this.$ratingState;
                    m0.v0_2 mutableState3 = this.$episodeState;
                    StreamHolder streamHolder = this.$detailHolder;
                    if (plot == null) {
                        plot = "";
                    }
                    mutableState.setValue(plot);
                    mutableState2.setValue(this.$series.getRating());
                    // The old job is handed c(null) and the episode state set to null before any
                    // new job is stored. On a non-TV device the old job reference stays in the
                    // holder and nothing replaces it.
                    l9.k1_2 job = streamHolder.job;
                    if (job != null) {
                        job.c(null);
                    }
                    mutableState3.setValue(null);
                    if (DeviceUtils.INSTANCE.isTV()) {
                        String str = this.$serverHash;
                        // The title is written before the new job is created. The
                        // DelayedFetchCoroutine receives the holder, the hash, the context and
                        // $episodeState.
                        streamHolder.title = str;
                        streamHolder.job = l9.b0_2.t(this.$scope, null, new DelayedFetchCoroutine(streamHolder, str, this.$context, mutableState3, null, 2), 3);
                    }
                }
                return p8.o_2.a;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    this.$coverState.setValue(this.$series.getCover());
                    this.$nameState.setValue(this.$series.getName());
                    String plot2 = this.$series.getPlot();
                    m0.v0_2 mutableState4 = this.$plotState;
                    m0.v0_2 mutableState5 = this.$ratingState;
                    m0.v0_2 mutableState6 = this.$episodeState;
                    StreamHolder streamHolder2 = this.$detailHolder;
                    // Same sequence as variant 0, with the null plot replaced inline; only the
                    // DelayedFetchCoroutine's last argument, 4, differs.
                    mutableState4.setValue(plot2 == null ? "" : plot2);
                    mutableState5.setValue(this.$series.getRating());
                    l9.k1_2 job2 = streamHolder2.job;
                    if (job2 != null) {
                        job2.c(null);
                    }
                    mutableState6.setValue(null);
                    if (DeviceUtils.INSTANCE.isTV()) {
                        String str2 = this.$serverHash;
                        streamHolder2.title = str2;
                        streamHolder2.job = l9.b0_2.t(this.$scope, null, new DelayedFetchCoroutine(streamHolder2, str2, this.$context, mutableState6, null, 4), 3);
                    }
                }
                return p8.o_2.a;
            default:
                if (((Boolean) obj).booleanValue()) {
                    this.$coverState.setValue(this.$series.getCover());
                    this.$nameState.setValue(this.$series.getName());
                    String plot3 = this.$series.getPlot();
                    m0.v0_2 mutableState7 = this.$plotState;
                    m0.v0_2 mutableState8 = this.$ratingState;
                    m0.v0_2 mutableState9 = this.$episodeState;
                    StreamHolder streamHolder3 = this.$detailHolder;
                    // Third copy of the sequence. The default branch also serves any variant other
                    // than 0 and 1, and it passes 5.
                    mutableState7.setValue(plot3 == null ? "" : plot3);
                    mutableState8.setValue(this.$series.getRating());
                    l9.k1_2 job3 = streamHolder3.job;
                    if (job3 != null) {
                        job3.c(null);
                    }
                    mutableState9.setValue(null);
                    if (DeviceUtils.INSTANCE.isTV()) {
                        String str3 = this.$serverHash;
                        streamHolder3.title = str3;
                        streamHolder3.job = l9.b0_2.t(this.$scope, null, new DelayedFetchCoroutine(streamHolder3, str3, this.$context, mutableState9, null, 5), 3);
                    }
                }
                return p8.o_2.a;
        }
    }
}
