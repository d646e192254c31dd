/*
 * Steps back one episode when invoked. It asks the shared EpisodeNavigationHolder for the previous
 * entry and moves the holder's index back by one. It then hands that entry, together with the
 * navigator, three state holders and the Context, to ChannelGuideKt.prepareEpisode.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.util.EpisodeNavigationHolder;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Compose lambda: function<Unit> */
public final class EpisodeNavigationAction extends Lambda implements Function0, functions.Function0 {
    public final EpisodeNavigationHolder holder;

    public final l9.a0_2 navigator;

    public final MutableState onBack;

    public final MutableState navigateComposable;

    public final MutableState channelId;

    public final Context context;

    public EpisodeNavigationAction(
        EpisodeNavigationHolder $holder,
        l9.a0_2 $navigator,
        MutableState $onBack,
        MutableState $navigateComposable,
        MutableState $channelId,
        Context $context) {
        super(0);
        this.holder = $holder;
        this.navigator = $navigator;
        this.onBack = $onBack;
        this.navigateComposable = $navigateComposable;
        this.channelId = $channelId;
        this.context = $context;
    }

    @Override
    public final Object invoke() {
        EpisodeNavigationHolder.EpisodeInfo prev = this.holder.getPrev();
        // When getPrev returns null, nothing changes, so invoking this at the first episode does
        // nothing.
        if (prev != null) {
            // The index is lowered before prepareEpisode runs, so that call already sees the
            // holder at prev. For example, index 3 becomes 2.
            this.holder.setCurrentIndex(this.holder.getCurrentIndex() - 1);
            MutableState channelId = this.channelId;
            Context context = this.context;
            // The three MutableState fields are cast to m0.v0_2 here. A state object of any other
            // type fails with ClassCastException.
            ChannelGuideKt
                    .prepareEpisode(this.holder, this.navigator, (m0.v0_2) this.onBack, (m0.v0_2) this.navigateComposable, (m0.v0_2) channelId, context, prev);
        }

        return Unit.INSTANCE;
    }
}
