/*
 * A no-argument action that takes the next item from the shared JukeboxQueue. When one is
 * returned, it plays the item through JukeboxScreenKt.playItem with the captured context, player
 * and two state holders; a null result does nothing.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxQueue;

public final class QueuePlayLambda extends c9.m_2 implements b9.a_2 {
    public final Context context;
    public final b9.f_2 player;
    public final m0.v0_2 queueState;
    public final m0.v0_2 playingState;

    public QueuePlayLambda(Context context, b9.f_2 player, m0.v0_2 queueState, m0.v0_2 playingState) {
        super(0);
        this.context = context;
        this.player = player;
        this.queueState = queueState;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke() {
        JukeboxItem item = JukeboxQueue.INSTANCE.takeNext();
        if (item != null) {
            JukeboxScreenKt.playItem(this.context, this.player, this.queueState, this.playingState, item);
        }
        return p8.o_2.a;
    }
}
