/*
 * Click handler for a jukebox item: invoke casts its argument to JukeboxItem, rejects null, and
 * hands the item to JukeboxScreenKt.playItem together with the captured context, player function
 * and two mutable states. It then returns Unit.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;

import core.Unit;
import functions.ComposeFunction1;
import functions.Function3;
import runtime.MutableState;
import support.collections.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class JukeboxItemClickLambda extends Lambda implements ComposeFunction1 {
    /**
     * Passed to playItem in left-then-right order, so swapping them swaps the state that playItem
     * receives in each position.
     */
    public final MutableState leftState, rightState;
    public final Function3 playerState;
    public final Context context;

    public JukeboxItemClickLambda(Context context, Function3 function3, MutableState mutableState, MutableState mutableState2) {
        super(1);
        this.context = context;
        playerState = function3;
        leftState = mutableState;
        rightState = mutableState2;
    }

    @Override
    public final Object invoke(Object jukeboxItem) {
        JukeboxItem item = (JukeboxItem) jukeboxItem;
        // Throws if the clicked item is null, before playItem is reached.
        Intrinsics.checkNotNullParameter(item, "it");
        MutableState mutableState = leftState;
        MutableState mutableState2 = rightState;
        JukeboxScreenKt.playItem(context, playerState, mutableState, mutableState2, item);
        return Unit.INSTANCE;
    }
}
