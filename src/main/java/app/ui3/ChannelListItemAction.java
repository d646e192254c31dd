/*
 * Renders one row of a lazy list in one of two modes, chosen by caseIndex when the object is
 * built. Mode 0 draws a recording item from a list of RecordingManifest, and mode 1 draws either a
 * category header or a channel row from a list of LiveEntry. The list passes the item scope, the
 * row index, the composer and a changed bitmask to invoke. invoke first tries to skip the row and
 * otherwise reads channels at that index. The MutableState fields come from the screen that built
 * this object, so the selection, focus and playing state read here are that screen's current
 * values.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.EPGEntry;
import com.zentevex.android.network.Xm3uRepository;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import app.actions.LiveEntry;
import app.actions.ChannelPointerBlock;
import app.actions.EmptyList;
import app.core.LocalPlayerLauncher;
import app.dispatch.RectShape;
import app.pager.ActionLambda;
import composable.ComposableLambda;
import coroutines.CoroutineScope;
import app.ui.UiUtils;
import functions.CardItemRenderer;
import graphics.Color;
import graphics.ColorCompanion;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.RowKt;
import lazy.LazyItem;
import material.TextKt;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import node.ComposeKey;
import node.ComposeNodeHolder;
import node.ComposeUiNodeKt;
import node.LayoutNodeConstructor;
import app.schedule.RecordingManifest;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;
import shared.Unit;
import support.collections.Lambda;
import text.FontWeight;
import ui.Alignment;
import ui.CrossAxisAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import uikit.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Implements the four-argument item callback. The fields hold different kinds of object per mode,
 * so each cast in invoke is valid only for the mode whose constructor filled the field.
 */
public  final class ChannelListItemAction extends Lambda implements CardItemRenderer {


    /**
     * 0 selects the recordings branch and 1 the channel-list branch; it is set only by the
     * constructor used.
     */
    public final int caseIndex;
    public final MutableState selectedIndexState;
    public final MutableState expandedState;
    public final MutableState listState;
    public final Object context;
    public final Object scope;
    public final Object selectedIds;
    public final Serializable listener;
    public final List channels;
    /**
     * Mode 1 constructor: listener is the stream id compared against each channel to mark it as
     * playing, and selectedIds, context and scope are MutableState objects that invoke hands
     * unchanged to ChannelPointerBlock.
     */
    public ChannelListItemAction(List channels, MutableState selectedIndexState, MutableState expandedState, MutableState listState, MutableState selectedIds, MutableState context, MutableState scope, String listener) {
        super(4);
        this.caseIndex= 1;
        this.channels = channels;
        this.selectedIndexState = selectedIndexState;
        this.expandedState = expandedState;
        this.listState = listState;
        this.context = context;
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.listener = listener;
    }

    /**
     * Mode 0 constructor: the CoroutineScope goes into the field named context and the Context
     * into the field named scope, and invoke casts them back in that order, so both sides must
     * change together; recordings lands in selectedIds, and its first element decides which row
     * counts as selected.
     */
    public ChannelListItemAction(List channels, List recordings, CoroutineScope scope, Context context, LocalPlayerLauncher listener, MutableState selectedIndex, MutableState albumTracks, MutableState isExpanded) {
        super(4);
        this.caseIndex= 0;
        this.channels = channels;
        this.selectedIndexState = selectedIndex;
        this.expandedState = albumTracks;
        this.listState = isExpanded;
        this.context = scope;
        this.scope = context;
        this.selectedIds = recordings;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItem item = (LazyItem) p0;
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        // Both modes compute dirty the same way: if the caller left the item bits (mask 0xe)
        // empty, the composer is asked whether item changed, adding 4 if it did and 2 if not.
        switch(this.caseIndex){case 0:{int dirty;
            if ((changed & 0xe) == 0) {
                dirty = changed | (!((ComposerImpl) composer).changedObject(item) ? 2 : 4);
            } else {
                dirty = changed;
            }

            // Skip the item when neither it nor its index changed and skipping is allowed.
            if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                // Worked case: with no caller bits, an unchanged item adds 2 and an unchanged
                // index adds 16, giving 18; 18 & 0x2db is still 18, so reaching 146 also needs bit
                // 128 from the caller with bits 0, 8, 64 and 512 clear, and even then the row is
                // skipped only while the composer reports skipping.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }

            // Mode 0 expects channels to hold RecordingManifest objects; this row is selected when
            // its recordingId equals that of the first entry in selectedIds, and an empty list
            // puts null on the right side of the comparison.
            RecordingManifest recording=(RecordingManifest)channels.get(index);
            String recordingId = recording.recordingId;
            RecordingManifest firstSelected = (RecordingManifest) CollectionsKt.firstOrNull((List) selectedIds);
            boolean isSelected = Intrinsics.areEqual(recordingId, firstSelected != null ? firstSelected.recordingId : null);
            // The tap handler receives the scope, context, recording, launcher and two state
            // holders, and RecordingItem is called with 0 as its changed flags.
            ChannelTapAction onClick = new ChannelTapAction((CoroutineScope) context, (Context) scope, recording, (LocalPlayerLauncher) listener, selectedIndexState, expandedState);
            RecordingsScreen.RecordingItem(recording, isSelected, onClick, new ActionLambda(recording, 24, listState), composer, 0);

            return Unit.INSTANCE;}}

        // Mode 1 from here on; zero is the value handed to every applyContent call below.
        Integer zero = 0;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (((ComposerImpl) composer).changedObject(item) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // Skip the item when neither it nor its index changed and skipping is allowed.
        if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Each entry is either a header carrying a category name or a channel entry; the header
        // branch never reads ci.channel.
        LiveEntry ci = (LiveEntry) channels.get(index);
        boolean isHeader = ci.isHeader;
        Channel channel = ci.channel;
        if (isHeader) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(177500602);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier block = SizeKt.fillMaxWidth(companion, 1.0F);
            float spacing = 6;
            // Mask 13 leaves start, end and bottom at their defaults, so only the top padding of 6
            // is applied above each header.
            Modifier $this$bindHeader = PaddingKt.padding$default(block, 0.0F, spacing, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext locals = composerImpl.currentCompositionLocalMap();
            ComposeNodeHolder.Companion.getClass();
            LayoutNodeConstructor constructor = ComposeUiNodeKt.Constructor;
            ComposableLambda content = LayoutNodeFactory.wrapModifier($this$bindHeader);
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // in place is reused instead of rebuilt.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeKey setMeasurePolicy = ComposeUiNodeKt.SetMeasurePolicy;
            ComposeKt.setComposeValue(setMeasurePolicy, measurePolicy, composerImpl);
            ComposeKey setCompositionContext = ComposeUiNodeKt.SetCompositionContext;
            ComposeKt.setComposeValue(setCompositionContext, locals, composerImpl);
            ComposeKey setIndex = ComposeUiNodeKt.SetIndex;
            // The compound key hash is written only when the node is new or the stored value
            // differs, so an unchanged hash causes no update on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                ComposerUtils.updateInt(keyHash, composerImpl, keyHash, setIndex);
            }
            ComposerUtils.applyContent(composerImpl, content, composerImpl, zero, 2058660585);

            // A full-width line of height 1 at 0.12 alpha sits above the header, followed by a
            // full-width row tinted at 0.06 alpha.
            Modifier divider = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 1);
            long baseColor = Color.Unspecified;
            long dividerColor = Color.withAlpha(0.12F, baseColor);
            RectShape shape = ColorCompanion.RectangleShape;
            BoxKt.Box(BackgroundKt.background(divider, dividerColor, shape), composerImpl, 6);

            Modifier modifier = BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0F), Color.withAlpha(0.06F, baseColor), shape);
            float barHeight = 14;
            // Padding is start 14, top 6, end 12 and bottom 6; barHeight also serves as the start
            // padding, so changing it moves the text as well as resizing the bar.
            Modifier headerRow = PaddingKt.padding(modifier, barHeight, spacing, 12, spacing);
            CrossAxisAlignment centerVertically = Alignment.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda rowContent = LayoutNodeFactory.wrapModifier(headerRow);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.setComposeValue(setMeasurePolicy, rowPolicy, composerImpl);
            ComposeKt.setComposeValue(setCompositionContext, rowLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                ComposerUtils.updateInt(rowKeyHash, composerImpl, rowKeyHash, setIndex);
            }
            ComposerUtils.applyContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // Accent bar 3 wide and 14 high, colored from EmptyList.accentColor as read during
            // this composition.
            BoxKt.Box(BackgroundKt.background(SizeKt.width(SizeKt.height(companion, barHeight), 3), EmptyList.accentColor.getValue(), shape), composerImpl, 6);

            // Category names are upper-cased with Locale.ROOT so the result does not depend on the
            // device language; padding mask 14 keeps only the start padding of 10 on the text.
            String groupName = ci.category.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(groupName, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long color = EmptyList.primaryTextColor;
            long fontSize = UiUtils.packInt(13);
            FontWeight bold = FontWeight.Bold;
            long letterSpacing = UiUtils.packInt(1);
            TextKt.Text(groupName, PaddingKt.padding$default(companion, 10, 0.0F, 0.0F, 0.0F, 14), color, fontSize,
                    null, bold, letterSpacing, null, null, 0L, 2, false, 1, 0, null, composerImpl, 12783024, 3120, 120656);
            // These closing calls pair with the row, the column and the outer group opened above;
            // adding or dropping a nested layout means changing both the opening and the closing
            // side.
            ComposerUtils.endLayout(composerImpl, false, true, false, false);
            ComposerUtils.endLayout(composerImpl, false, true, false, false);
            composerImpl.endNode(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(177501645);
            // A non-header entry must carry a channel; checkNotNull throws here otherwise.
            Intrinsics.checkNotNull(channel);
            String streamId = channel.getStreamId();
            MutableState selectedIdsState = (MutableState) selectedIds;
            MutableState contextState = (MutableState) context;
            MutableState scopeState = (MutableState) scope;
            ChannelPointerBlock pointerBlock = new ChannelPointerBlock(index, ci, selectedIndexState, expandedState, listState, selectedIdsState, contextState, scopeState, null);
            // The pointer handler is keyed by the stream id, so it restarts when the row shows a
            // different channel; ChannelPointerBlock receives the row index, the entry and the
            // shared states it acts on.
            SuspendPointerInputElement $this$addClickHandler = new SuspendPointerInputElement(streamId, null, pointerBlock, 6);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext locals = composerImpl.currentCompositionLocalMap();
            ComposeNodeHolder.Companion.getClass();
            LayoutNodeConstructor constructor = ComposeUiNodeKt.Constructor;
            ComposableLambda content = LayoutNodeFactory.wrapModifier($this$addClickHandler);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.setComposeValue(ComposeUiNodeKt.SetMeasurePolicy, boxPolicy, composerImpl);
            ComposeKt.setComposeValue(ComposeUiNodeKt.SetCompositionContext, locals, composerImpl);
            ComposeKey setIndex = ComposeUiNodeKt.SetIndex;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                ComposerUtils.updateInt(keyHash, composerImpl, keyHash, setIndex);
            }
            ComposerUtils.applyContent(composerImpl, content, composerImpl, zero, 2058660585);
            Channel rowChannel = ci.channel;
            List items = EmptyList.groups;
            // A row is focused when its index equals the value in selectedIndexState and playing
            // when its stream id equals the listener string; the first element of the now-and-next
            // pair supplies the current programme title, or null when that element is null.
            boolean isFocused = index == ((Number) selectedIndexState.getValue()).intValue();
            boolean isPlaying = Intrinsics.areEqual(channel.getStreamId(), (String) listener);
            EPGEntry currentEntry = (EPGEntry) EmptyList.INSTANCE.getNowAndNext(channel).getFirst();
            // Favorite status is looked up by stream id in the repository each time this row is
            // composed.
            app.actions.EmptyListKt.ChannelRow(rowChannel, isFocused, isPlaying, currentEntry != null ? currentEntry.getTitle() : null,
                    Xm3uRepository.INSTANCE.getFavorites().contains(channel.getStreamId()));
            ComposerUtils.endLayout(composerImpl, false, true, false, false);
            composerImpl.endNode(false);
        }

        return Unit.INSTANCE;

    }


}
