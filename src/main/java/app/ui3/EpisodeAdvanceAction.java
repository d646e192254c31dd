/*
 * Clears the pending flag, then takes one of two paths. It either calls the finish callback, or
 * sets the title state and starts the next episode through ChannelGuideKt.playNextEpisode. That
 * call gets the holder, the scope, three states and the context.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.util.EpisodeNavigationHolder;

import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import runtime.MutableState;
import app.nav.NavRouteLambda;
import support.collections.Lambda;

public final class EpisodeAdvanceAction extends Lambda implements Function0 {
    public final boolean $canAdvance;
    public final EpisodeNavigationHolder $holder;
    public final NavRouteLambda $onFinished;
    public final MutableState $pending;
    public final MutableState $epTitle;
    public final CoroutineScope $scope;
    public final MutableState $nextLabel;
    public final MutableState $epIndex;
    public final MutableState $runId;
    public final Context $context;

    /**
     * The three states after the scope go to playNextEpisode as next label, index and run id.
     * Pending and epTitle are written directly by invoke.
     */
    public EpisodeAdvanceAction(boolean z, EpisodeNavigationHolder episodeNavigationHolder, NavRouteLambda navRouteLambda, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context) {
        super(0);
        this.$canAdvance = z;
        this.$holder = episodeNavigationHolder;
        this.$onFinished = navRouteLambda;
        this.$pending = mutableState;
        this.$epTitle = mutableState2;
        this.$scope = coroutineScope;
        this.$nextLabel = mutableState3;
        this.$epIndex = mutableState4;
        this.$runId = mutableState5;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Pending is cleared first, on both paths, before either navigation or the next episode
        // starts.
        this.$pending.setValue(Boolean.FALSE);
        // Finishing happens when advancing is disabled or the holder has no next episode; hasNext
        // is only checked when the flag is true.
        if (!this.$canAdvance || !this.$holder.hasNext()) {
            this.$onFinished.invoke();
        } else {
            // epTitle is set to the Integer 1 before the next episode is started.
            this.$epTitle.setValue(1);
            ChannelGuideKt.playNextEpisode(this.$holder, this.$scope, this.$nextLabel, this.$epIndex, this.$runId, this.$context);
        }
        return Unit.INSTANCE;
    }
}
