/*
 * Four-argument composable callback whose body is selected by kind. Kind 0 renders an overlay for
 * a channel, but only when an equal channel is found in the list held by the ReadableState in
 * source1. Kind 1 draws a play-history row from a list of PlayEntry values. Kind 2 draws a ranked
 * jukebox row with remembered remove and toggle callbacks. Kinds 1 and 2 fill in the changed bits
 * of their flags argument and skip the row when the composer allows it.
 */
package app.ui.compose;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxHistoryHelper;

import java.util.List;
import java.util.ListIterator;

import app.pager.ActionLambda;
import android.support.v4.media.session.ComposeBridge;
import animation.ColumnScope;
import app.nav.Channel;
import app.ui3.JukeboxItemAction2;
import app.ui3.JukeboxToggle;
import app.ui3.JukeboxPlayer;
import app.ui3.PlayEntryAction;
import app.ui3.PlaybackLambdas;
import app.ui3.QueueItemRemoveHandler;
import functions.CardItemRenderer;
import functions.Callback;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import lazy.LazyItem;
import runtime.AppScope;
import runtime.ComposerEmpty;
import runtime.ReadableState;
import runtime.SlotComposer;
import runtime.SlotComposerImpl;
import snapshot.RecentChannelList;
import support.collections.Lambda;
import ui.ContentHost;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerContentLambda extends Lambda implements CardItemRenderer {
    public final int kind;

    /**
     * Per kind: a ContentHost (0), a List of PlayEntry (1) or a RecentChannelList (2).
     */
    public final Object items;

    /**
     * Per kind: a ReadableState holding a Channel list (0), a JukeboxItemAction2 (1) or a
     * QueueItemRemoveHandler (2).
     */
    public final Object source1;

    /**
     * General constructor; any kind other than 0 or 1 runs the ranked-row body.
     */
    public PlayerContentLambda(Object items, int kind, Object source) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.source1 = source;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0: {
                ColumnScope visCol = (ColumnScope) o1;
                Channel item = (Channel) o2;
                SlotComposer comp = (SlotComposer) o3;
                ((Number) o4).intValue();
                Iterable tempGroup = (Iterable) ((ReadableState) source1).getValue();
                // Search from the end for the last entry equal to the given channel.
                ListIterator listIterator = ((List) tempGroup).listIterator(((List) tempGroup).size());
                Object matchedChannel = null;
                while (true) {
                    if (!listIterator.hasPrevious()) break;
                    Object next = listIterator.previous();
                    if (Intrinsics.areEqual(item, (Channel) next)) {
                        matchedChannel = next;
                        break;
                    }
                }
                Channel overlayItem = (Channel) matchedChannel;
                // The instance found in the list, not the argument, is passed to the overlay; with
                // no equal entry nothing is drawn.
                if (overlayItem != null) {
                    ContentHost host = (ContentHost) items;
                    ComposeBridge.renderOverlay(overlayItem, host, ComposableLambdaFactory.composable(comp, -1425390790, new ComposeSlotLambda(overlayItem, visCol)), comp, 456);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItem $this$items = (LazyItem) o1;
                int index = ((Number) o2).intValue();
                SlotComposer comp = (SlotComposer) o3;
                int slot1 = ((Number) o4).intValue();
                int bitFlags = slot1;
                // Changed bits are computed only when the caller left them zero: the item scope
                // gets 4 if it changed and 2 if not, and the index gets 32 or 16 the same way.
                if ((slot1 & 14) == 0) {
                    bitFlags = slot1 | (((SlotComposerImpl) comp).changed($this$items) ? 4 : 2);
                }
                if ((bitFlags & 112) == 0) {
                    bitFlags |= ((SlotComposerImpl) comp).changed(index) ? 32 : 16;
                }
                // Skip the row when nothing it depends on has changed.
                if ((bitFlags & 731) == 146 && ((SlotComposerImpl) comp).isSkipping()) {
                    ((SlotComposerImpl) comp).skipToGroupEnd();
                } else {
                    List playEntries = (List) items;
                    // index must lie within playEntries, or get throws.
                    JukeboxHistoryHelper.PlayEntry entry = (JukeboxHistoryHelper.PlayEntry) playEntries.get(index);
                    // The row's action pairs the shared JukeboxItemAction2 with this entry.
                    PlayEntryAction playAction = new PlayEntryAction((JukeboxItemAction2) source1, entry);
                    JukeboxPlayer.historyRow(entry, playAction, comp, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItem $this$items = (LazyItem) o1;
                int index = ((Number) o2).intValue();
                SlotComposer comp = (SlotComposer) o3;
                int slot2 = ((Number) o4).intValue();
                PlaybackLambdas content = PlaybackLambdas.ITEM_CONTENT_21;
                QueueItemRemoveHandler removeHandler = (QueueItemRemoveHandler) source1;
                int bitFlags = slot2;
                if ((slot2 & 14) == 0) {
                    bitFlags = slot2 | (((SlotComposerImpl) comp).changed($this$items) ? 4 : 2);
                }
                if ((bitFlags & 112) == 0) {
                    bitFlags |= ((SlotComposerImpl) comp).changed(index) ? 32 : 16;
                }
                // Skip the row when nothing it depends on has changed.
                if ((bitFlags & 731) == 146 && ((SlotComposerImpl) comp).isSkipping()) {
                    ((SlotComposerImpl) comp).skipToGroupEnd();
                } else {
                    RecentChannelList visibleItems = (RecentChannelList) items;
                    JukeboxItem jukeboxItem = (JukeboxItem) visibleItems.get(index);
                    // The rank shown is one-based, so index 0 is drawn as 1.
                    int i2 = index + 1;
                    SlotComposerImpl it = (SlotComposerImpl) comp;
                    it.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run every time, whatever
                    // the first one returns.
                    boolean isStarred = it.changed(removeHandler) | it.changed(jukeboxItem);
                    Object nextSlot = it.rememberedValue();
                    AppScope composer = ComposerEmpty.Empty;
                    // The remove callback is rebuilt only when the handler or item changed or the
                    // slot still holds the empty sentinel; otherwise the stored instance is
                    // reused.
                    if (isStarred || nextSlot == composer) {
                        nextSlot = new ActionLambda(removeHandler, 20, jukeboxItem);
                        it.updateRememberedValue(nextSlot);
                    }
                    // Each startReplaceableGroup is closed by endGroup before the next opens,
                    // keeping the groups balanced.
                    it.endGroup(false);
                    Callback onRemove = (Callback) nextSlot;
                    it.startReplaceableGroup(511388516);
                    // Same remember scheme for the toggle, keyed on the content constant and the
                    // item.
                    boolean changedFlag = it.changed(content) | it.changed(jukeboxItem);
                    Object nextSlot2 = it.rememberedValue();
                    if (changedFlag || nextSlot2 == composer) {
                        nextSlot2 = new JukeboxToggle(jukeboxItem, 0);
                        it.updateRememberedValue(nextSlot2);
                    }
                    it.endGroup(false);
                    Callback onToggle = (Callback) nextSlot2;
                    JukeboxPlayer.rankedRow(jukeboxItem, i2, onRemove, onToggle, it, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds kind 2; the int argument is ignored.
     */
    public PlayerContentLambda(RecentChannelList items, QueueItemRemoveHandler source, int i) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.source1 = source;
    }
}
