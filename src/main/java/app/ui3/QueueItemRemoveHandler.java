/*
 * Handles a one-argument callback for a jukebox item. It removes the item from the shared
 * JukeboxQueue, then passes the context, the stored three-argument callback, both state holders
 * and the same item to JukeboxScreenKt.playItem. Removal runs before playItem is called.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxQueue;
import kotlin.jvm.internal.Intrinsics;

public final class QueueItemRemoveHandler extends c9.m_2 implements b9.c_2 {
    public final Context $context;
    public final m0.v0_2 $queueState;
    public final m0.v0_2 $selectedState;
    public final b9.f_2 $onRemoved;

    public QueueItemRemoveHandler(Context context, b9.f_2 function3, m0.v0_2 mutableState, m0.v0_2 mutableState2) {
        super(1);
        this.$context = context;
        this.$onRemoved = function3;
        this.$queueState = mutableState;
        this.$selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        JukeboxItem item = (JukeboxItem) obj;
        // A null item throws here, before the queue is touched.
        Intrinsics.checkNotNullParameter(item, "item");
        JukeboxQueue.INSTANCE.remove(item);
        JukeboxScreenKt.playItem(this.$context, this.$onRemoved, this.$queueState, this.$selectedState, item);
        return p8.o_2.a;
    }
}
