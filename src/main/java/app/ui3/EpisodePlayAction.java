/*
 * A no-argument function that captures everything needed to start playback of one episode and
 * hands it to BackIconProvider.playEpisode when invoked. The constructor stores its ten arguments
 * in final fields, and invoke forwards nine of them in a fixed order plus a trailing 0L. No state
 * changes between calls, so invoking the same instance twice repeats the same call with the same
 * captured references.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Series;
import coroutines.CoroutineScopeHolder;
import app.player.BackIconProvider;
import functions.Function0;
import lang.Unit;
import runtime.MutableState;
import support.collections.Lambda;

import java.util.List;

public final class EpisodePlayAction extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke. It comes from the constructor's last argument, although that
     * argument is listed first in the field order.
     */
    public final int variant;
    public final Series series;
    public final Episode episode;
    public final CoroutineScopeHolder coroutineScopeHolder;
    public final MutableState mutableState;
    public final Context context;
    public final List list;
    public final Integer num;
    public final PlaybackOptions playbackOptions;
    public final MutableState secondState;

    /**
     * Arguments are assigned without null checks. Because Java assigns references, later changes
     * to the list or to either MutableState are seen when playback is triggered.
     */
    public EpisodePlayAction(Series series, Episode episode, CoroutineScopeHolder coroutineScopeHolder, MutableState mutableState, Context context, List list, Integer num, PlaybackOptions playbackOptions, MutableState secondState, int i) {
        super(0);
        this.variant = i;
        this.series = series;
        this.episode = episode;
        this.coroutineScopeHolder = coroutineScopeHolder;
        this.mutableState = mutableState;
        this.context = context;
        this.list = list;
        this.num = num;
        this.playbackOptions = playbackOptions;
        this.secondState = secondState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Both branches make the same call with the same arguments, so the variant does not change
        // behaviour. A variant-specific path would have to be written into one branch only.
        switch (this.variant) {
            case 0:
                MutableState state = this.secondState;
                // The trailing 0L is a literal, so every invocation passes the same value whatever
                // the captured state holds.
                BackIconProvider.playEpisode(this.series, this.episode, this.coroutineScopeHolder, this.mutableState, this.context, this.list, this.num, this.playbackOptions, state, 0L);
                return Unit.INSTANCE;
            default:
                MutableState otherState = this.secondState;
                BackIconProvider.playEpisode(this.series, this.episode, this.coroutineScopeHolder, this.mutableState, this.context, this.list, this.num, this.playbackOptions, otherState, 0L);
                return Unit.INSTANCE;
        }
    }
}
