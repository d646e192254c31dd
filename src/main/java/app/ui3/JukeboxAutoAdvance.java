/*
 * Zero-argument callback that advances a jukebox: it takes the next item from the shared
 * JukeboxQueue singleton and, if there is one, plays it through JukeboxScreenKt.playItem with the
 * captured context, play callback, now-playing state and queue state.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxQueue;

public final class JukeboxAutoAdvance extends c9.m_2 implements b9.a_2 {
    public final Context $context;
    public final b9.f_2 $onPlay;
    public final m0.v0_2 $nowPlayingState;
    public final m0.v0_2 $queueState;

    public JukeboxAutoAdvance(Context context, b9.f_2 function3, m0.v0_2 mutableState, m0.v0_2 mutableState2) {
        super(0);
        this.$context = context;
        this.$onPlay = function3;
        this.$nowPlayingState = mutableState;
        this.$queueState = mutableState2;
    }

    @Override
    public final Object invoke() {
        JukeboxItem takeNext = JukeboxQueue.INSTANCE.takeNext();
        // An empty queue gives null, so nothing is played and both states stay as they were.
        if (takeNext != null) {
            JukeboxScreenKt.playItem(this.$context, this.$onPlay, this.$nowPlayingState, this.$queueState, takeNext);
        }
        return p8.o_2.a;
    }
}
