/*
 * Runs a one-shot coroutine body that consumes the shared JukeboxAutoPlayTrigger flag. When the
 * flag was set, it plays the next JukeboxQueue item through JukeboxScreenKt.playItem, using the
 * context, callback and two states fixed at construction. create copies those four fields into a
 * new instance tied to a fresh Continuation. invoke builds that instance and runs its body
 * directly.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxAutoPlayTrigger;
import com.zentevex.android.util.JukeboxQueue;

import kotlin.coroutines.Continuation;

public final class JukeboxAutoPlayJob extends v8.i_2 implements b9.e_2 {
    public final Context context;
    public final b9.f_2 onPlay;
    public final m0.v0_2 firstState;
    public final m0.v0_2 secondState;

    public JukeboxAutoPlayJob(Context context, b9.f_2 function3, m0.v0_2 mutableState, m0.v0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onPlay = function3;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new JukeboxAutoPlayJob(this.context, this.onPlay, this.firstState, this.secondState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JukeboxAutoPlayJob job = (JukeboxAutoPlayJob) create((l9.a0_2) obj, (Continuation) obj2);
        p8.o_2 unit = p8.o_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object scope) {
        p8.i_2.q(scope);
        JukeboxAutoPlayTrigger jukeboxAutoPlayTrigger = JukeboxAutoPlayTrigger.INSTANCE;
        // Consume a pending auto-play request and start the next queued item
        if (jukeboxAutoPlayTrigger.getShouldAutoPlay()) {
            // Because the flag is cleared before an item is taken, a repeated run does nothing
            // until something sets the flag again.
            jukeboxAutoPlayTrigger.setShouldAutoPlay(false);
            JukeboxItem item = JukeboxQueue.INSTANCE.takeNext();
            // If takeNext returns null nothing plays, yet the request is still consumed because
            // the flag was already cleared.
            if (item != null) {
                JukeboxScreenKt.playItem(this.context, this.onPlay, this.firstState, this.secondState, item);
            }
        }
        return p8.o_2.a;
    }
}
