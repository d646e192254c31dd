/*
 * Handles a chosen JukeboxItem. After rejecting a null item, it passes the item with the captured
 * Context, selection callback and two MutableState holders to JukeboxScreenKt.playItem, then
 * returns Unit.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/* Compose lambda: function<JukeboxItem, Unit> */
public final class JukeboxItemHandler extends Lambda implements Function1 {
    public final Context context;

    public final Function3 onItemSelected;

    public final MutableState onPlay;

    public final MutableState onRemove;

    public JukeboxItemHandler(
        Context $context,
        Function3 $onItemSelected,
        MutableState $onPlay,
        MutableState $onRemove) {
        super(1);
        this.context = $context;
        this.onItemSelected = $onItemSelected;
        this.onPlay = $onPlay;
        this.onRemove = $onRemove;
    }

    @Override
    public final Object invoke(Object p0) {
        JukeboxItem it = (JukeboxItem)p0;
        // A null argument throws here, before playItem is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        MutableState onPlay = this.onPlay;
        MutableState onRemove = this.onRemove;
        // The states go in as onPlay then onRemove, followed by the item. Swapping the two
        // constructor arguments would swap their roles inside playItem.
        JukeboxScreenKt.playItem(context, onItemSelected, onPlay, onRemove, it);
        return Unit.INSTANCE;
    }
}
