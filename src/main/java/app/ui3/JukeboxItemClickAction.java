/*
 * Click action for one jukebox entry. A folder is opened by pushing it onto the navigation stack.
 * Any other item is played through JukeboxScreenKt.playItem, using the captured context, play
 * function, and the playing and selected-track states.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;

import java.util.List;

import common.Unit;
import functions.Function0;
import functions.Function3;
import runtime.MutableState;
import support.collections.Lambda;
import kotlin.collections.CollectionsKt;

public final class JukeboxItemClickAction extends Lambda implements Function0 {
    public final JukeboxItem $item;
    public final MutableState $currentFolder$delegate;
    public final MutableState $navigationStack$delegate;
    public final Context $context;
    public final Function3 $playUri;
    public final MutableState $playing$delegate;
    public final MutableState $selectedTrack$delegate;

    public JukeboxItemClickAction(JukeboxItem jukeboxItem, MutableState mutableState, MutableState mutableState2, Context context, Function3 function3, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        $item = jukeboxItem;
        $currentFolder$delegate = mutableState;
        $navigationStack$delegate = mutableState2;
        $context = context;
        $playUri = function3;
        $playing$delegate = mutableState3;
        $selectedTrack$delegate = mutableState4;
    }

    @Override
    public final Object invoke() {
        if ($item.isFolder()) {
            $currentFolder$delegate.setValue((FolderEntry)null);
            // CollectionsKt.plus returns a new list with FolderEntry(id, name) appended, so the
            // state receives a new list object rather than a mutated one. For a stack [A] and
            // folder B, it becomes [A, B].
            $navigationStack$delegate.setValue(CollectionsKt.plus((List)$navigationStack$delegate.getValue(), new FolderEntry($item.getId(), $item.getName())));
        } else {
            // Non-folder items go straight to playItem and leave both navigation states untouched.
            JukeboxScreenKt.playItem($context, $playUri, $playing$delegate, $selectedTrack$delegate, $item);
        }
        return Unit.INSTANCE;
    }
}
