/*
 * Action that starts jukebox playback. It plays the first queued item and moves the rest of the
 * queue into JukeboxQueue.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxQueue;

import java.util.List;

import base.Unit;
import functions.Function0;
import functions.Function3;
import runtime.MutableState;
import support.collections.Lambda;
import kotlin.collections.CollectionsKt;

public final class PlayJukeboxAction extends Lambda implements Function0 {
    public final MutableState queueState;
    public final Context context$1;
    public final Function3 onPlay$1;
    public final MutableState stateA;
    public final MutableState stateB;

    public PlayJukeboxAction(MutableState queueState, Context context, Function3 onPlay, MutableState stateA, MutableState stateB) {
        super(0);
        this.queueState = queueState;
        this.context$1 = context;
        this.onPlay$1 = onPlay;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        invoke$lambda$8();
        return Unit.INSTANCE;
    }

    private void invoke$lambda$8() {
        // firstOrNull returns null for an empty queue, and in that case nothing is played.
        Object obj = CollectionsKt.firstOrNull((List) this.queueState.getValue());
        JukeboxItem firstItem = (JukeboxItem) obj;
        if (firstItem != null) {
            // playItem receives the Context, the play callback, both states and the first item.
            UnifiedMediaItemScreen.playItem(this.context$1, this.onPlay$1, this.stateA, this.stateB, firstItem);
        }
        // The queue is cleared before the remainder is added, so older entries do not remain. For
        // example, a queue of [a, b, c] plays a and leaves JukeboxQueue holding [b, c]. An empty
        // queue leaves it empty.
        JukeboxQueue.INSTANCE.clear();
        JukeboxQueue.INSTANCE.addAll(CollectionsKt.drop((List) this.queueState.getValue(), 1));
    }
}
