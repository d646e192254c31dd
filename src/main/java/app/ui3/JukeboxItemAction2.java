/*
 * Turns a play-history entry into a JukeboxItem and hands it to JukeboxScreenKt.playItem together
 * with the captured context, callback and two states.
 */
package app.ui3;

import android.content.Context;

import b9.ComposeFunction1;
import b9.Function3;
import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxHistoryHelper;
import m0.MutableState;
import p8.Unit;
import support.collections.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class JukeboxItemAction2 extends Lambda implements ComposeFunction1 {
    public final Context context;
    public final Function3 callback;
    public final MutableState selectedState;
    public final MutableState playlistState;

    public JukeboxItemAction2(Context context, Function3 callback, MutableState selectedState, MutableState playlistState) {
        super(1);
        this.context = context;
        this.callback = callback;
        this.selectedState = selectedState;
        this.playlistState = playlistState;
    }

    @Override
    public final Object invoke(Object o1) {
        JukeboxHistoryHelper.PlayEntry entry = (JukeboxHistoryHelper.PlayEntry) o1;
        Intrinsics.checkNotNullParameter(entry, "entry");
        // The item is always typed "audio", and its last argument is true exactly when the entry's
        // image path is empty. A null image path throws here because length() is called on it.
        JukeboxItem item = new JukeboxItem(entry.getId(), "audio", entry.getParentName(), entry.getName(),
                entry.getContentPath(), entry.getImagePath(), entry.getImagePath().length() == 0);
        JukeboxScreenKt.playItem(context, callback, selectedState, playlistState, item);
        return Unit.INSTANCE;
    }
}
