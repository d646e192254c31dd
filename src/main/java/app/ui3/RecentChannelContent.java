/*
 * Renders one item of a lazy list in Compose, in one of two layouts chosen by the constructor
 * used. In mode 0, each string row becomes a rounded, fixed-size box: blank rows are transparent
 * and inert, and the rest are focusable, clickable and key-aware, with their text drawn in white.
 * In mode 1, each recently watched channel becomes a poster with focus, long-press and action
 * handlers. The state objects, scope and context passed to the constructor are not read here; they
 * are only handed on to the action objects each item builds. `invoke` receives the item scope,
 * index, composer and change flags, and may skip an item whose inputs are unchanged.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.FocusableModifiers;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyModifiers;
import box.BoxKt;
import common.ButtonKt;
import common.Unit;
import focus.Action;
import font.ErrorColors;
import functions.CardItemRenderer;
import functions.ComposeFunction1;
import graphics.Color;
import graphics.ColorCompanion;
import lazylist.LazyItem;
import helpers.ComposerUtils;
import images.PosterImage;
import interaction.FocusState;
import lambda.ComposableLambda;
import app.queue.TextComposable;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import node.ComposeKey;
import node.ComposeNodeHolder;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import app.core.PlayerNavAction;
import runtime.BooleanState;
import runtime.ComposeBlock;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import shape.CornerShape;
import snapshot.RecentChannelList;
import support.collections.Lambda;
import text.StringUtils;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.DimensionValue;
import app.ui.UiUtils;

import com.zentevex.android.model.RecentlyWatchedChannel;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.DeviceUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecentChannelContent extends Lambda implements CardItemRenderer {

    /* 0: rows of a string list, 1: recently watched channels */
    public final int mode;

    /**
     * In mode 0 this is a List of Action read by row index; in mode 1 it is the single Action
     * given only to the first recently watched channel.
     */
    public final Object focusTarget;

    /**
     * Holds Strings in mode 0; in mode 1 it is cast to RecentChannelList, so the channels passed
     * in must be of that type or `invoke` throws ClassCastException.
     */
    public final List items;

    public final m0.v0_2 firstState;

    public final m0.v0_2 secondState;

    public final l9.a0_2 scope;

    public final m0.v0_2 thirdState;

    public final Context context;

    public final m0.v0_2 fourthState;

    public final m0.v0_2 fifthState;

    public final m0.v0_2 sixthState;

    public final m0.v0_2 seventhState;

    /**
     * In mode 0 this is a m0.v0_2 passed as the last argument to both row handlers; in mode 1 it
     * is the PlayerNavAction given to ChannelActionsLambda.
     */
    public final Object extra;

    /**
     * Builds the recently watched channel renderer (mode 1), storing the navigation action in
     * extra.
     */
    public RecentChannelContent(w0.r_2 channels, Action firstFocus, m0.v0_2 firstState, m0.v0_2 secondState, m0.v0_2 thirdState, m0.v0_2 fourthState, m0.v0_2 fifthState, l9.a0_2 scope, m0.v0_2 sixthState, m0.v0_2 seventhState, Context context, PlayerNavAction navAction) {
        super(4);
        this.mode = 1;
        this.items = channels;
        this.focusTarget = firstFocus;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.scope = scope;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.context = context;
        this.extra = navAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = this.items;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.VALUE;
        switch (this.mode) {
            case 0:
                m0.v0_2 mutableState = (m0.v0_2) this.extra;
                y.m_2 itemScope = (y.m_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When bits 112 carry no change info for the index, the composer is asked and 32
                // (changed) or 16 (unchanged) is merged in. Only when the flags masked with 721
                // equal 144 and the composer is skipping does the item keep its previous output.
                if ((((changedFlags & 112) == 0 ? changedFlags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changedFlags) & 721) == 144) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The row index must be valid for both items and focusTarget; a shorter
                // focusTarget list fails below with IndexOutOfBoundsException.
                String str = (String) list.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A single FocusState is created on first composition and reused afterwards, so
                // focusable, clickable and the collected focus flag all observe the same source.
                composerImpl.startGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = ComposerUtils.createRemembered(composerImpl);
                }
                composerImpl.endGroup(false);
                FocusState focusState = (FocusState) remembered;
                BooleanState focusedState = ButtonKt.collectFocusState(focusState, composerImpl, 6);
                Action action = (Action) ((List) this.focusTarget).get(index);
                Alignment alignment = Alignments.boxAlignment;
                Modifier element = ModifierCompanion.INSTANCE;
                // Non-blank rows get a background whose colour switches on the collected focus
                // value. Blank rows get a transparent background and no focusable modifier, yet
                // they still attach the row's focus requester.
                Modifier baseModifier = FocusRequesterModifierKt.focusRequester(FoundationModifiers.background(SizeModifiers.withSize(element, 56), StringUtils.isBlank(str) ? Color.transparent : ColorCompanion.fromArgb(((Boolean) focusedState.getValue()).booleanValue() ? 4278879487L : 4281084974L), CornerShape.rounded(10)), action).then(!StringUtils.isBlank(str) ? FocusableModifiers.focusable(element, false, focusState, 1) : element);
                Modifier clickModifier = element;
                // Blank rows get no click handler, so only rows with text react to selection.
                if (!StringUtils.isBlank(str)) {
                    clickModifier = FoundationModifiers.clickable(element, focusState, null, false, null, new PinKeyAction(this.context, str, this.scope, (m0.MutableState) this.firstState, (m0.MutableState) this.secondState, (m0.MutableState) this.thirdState, (m0.MutableState) this.fourthState, (m0.MutableState) this.fifthState, (m0.MutableState) this.sixthState, (m0.MutableState) this.seventhState, (m0.MutableState) mutableState), 28);
                }
                Modifier clickableModifier = baseModifier.then(clickModifier);
                Modifier keyModifier = element;
                if (!StringUtils.isBlank(str)) {
                    // Key events go to a HomeRowLambda built from the same text, scope and state
                    // objects as the click action, so keys and clicks act on identical inputs.
                    keyModifier = KeyModifiers.onKey(element, new HomeRowLambda(this.context, str, this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, mutableState));
                }
                Modifier rowModifier = clickableModifier.then(keyModifier);
                // Lays the row out as a box. A new node is created while inserting; otherwise the
                // existing node is reused and its policy, locals and key hash are reapplied.
                composerImpl.startGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.measurePolicy(alignment, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionLocals();
                ComposeNodeHolder.companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeKt.constructor;
                ComposableLambda content = LayoutNodeFactory.materializerOf(rowModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeKt.set(ComposeUiNodeKt.setMeasurePolicy, measurePolicy, composerImpl);
                ComposeKt.set(ComposeUiNodeKt.setLocals, compositionContext, composerImpl);
                ComposeKey composeKey = ComposeUiNodeKt.setKeyHash;
                // The key hash is rewritten only on insertion or when the remembered value
                // differs, so unchanged recompositions avoid an update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerUtils.updateKeyHash(keyHash, composerImpl, keyHash, composeKey);
                }
                ComposerUtils.startContent(0, content, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                composerImpl.startGroup(2022152935);
                // Text is drawn only for non-blank rows, which leaves blank rows as empty coloured
                // boxes.
                if (!StringUtils.isBlank(str)) {
                    TextComposable.text(str, null, Color.white, UiUtils.packInt(20), null, ErrorColors.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
                }
                // Closes the content and groups opened for the box; changing the start calls above
                // requires matching changes here.
                ComposerUtils.endContent(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return unit;
            default:
                LazyItem itemScope2 = (LazyItem) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int flags;
                // If bits 14 hold no change info for the item scope, the composer is asked and 4
                // (changed) or 2 (unchanged) is merged in before the index check.
                if ((changedFlags2 & 14) == 0) {
                    flags = (((ComposerImpl) composer2).changed(itemScope2) ? 4 : 2) | changedFlags2;
                } else {
                    flags = changedFlags2;
                }
                // The skip test for this mode masks with 731 and compares against 146; it covers
                // both the scope and the index bits set above.
                if ((((changedFlags2 & 112) == 0 ? flags | (((ComposerImpl) composer2).changed(index2) ? 32 : 16) : flags) & 731) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer2;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                RecentlyWatchedChannel recentlyWatchedChannel = (RecentlyWatchedChannel) ((RecentChannelList) list).get(index2);
                String streamIcon = recentlyWatchedChannel.getStreamIcon();
                // On TV devices an empty name is passed to the poster; elsewhere the channel's own
                // name is passed.
                String name = DeviceUtils.INSTANCE.isTV() ? "" : recentlyWatchedChannel.getName();
                // The lookup uses indexOf on the repository's list, so it relies on equals. A
                // channel that is absent gets -1 and a fresh Action. An equal duplicate of the
                // first entry also receives the shared focusTarget.
                Action recent_group = Xm3uRepository.INSTANCE.getRecentlyWatchedLive().indexOf(recentlyWatchedChannel) == 0 ? (Action) this.focusTarget : new Action();
                Modifier channel = FocusRequesterModifierKt.focusRequester(ModifierCompanion.INSTANCE, recent_group);
                DimensionValue imageSize = new DimensionValue(70f);
                m0.v0_2 firstState = this.firstState;
                m0.v0_2 secondState = this.secondState;
                m0.v0_2 thirdState = this.thirdState;
                m0.v0_2 fourthState = this.fourthState;
                m0.v0_2 fifthState = this.fifthState;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startGroup(-568225417);
                boolean changed = false;
                // Every key is compared, because |= does not short-circuit. The long-press action
                // therefore depends on the channel and five state objects, but not on the sixth or
                // seventh state.
                for (Object key : new Object[]{firstState, recentlyWatchedChannel, secondState, thirdState, fourthState, fifthState}) {
                    changed |= composerImpl2.changed(key);
                }
                Object longPress = composerImpl2.rememberedValue();
                // The remembered long-press action is rebuilt only on first composition or when
                // any key changed. ChannelActionsLambda, by contrast, is created anew on every
                // composition of the item.
                if (changed || longPress == empty) {
                    longPress = new ChannelLongPressAction(0, recentlyWatchedChannel, firstState, secondState, thirdState, fourthState, fifthState);
                    composerImpl2.updateRememberedValue(longPress);
                }
                composerImpl2.endGroup(false);
                PosterImage.show(streamIcon, name, channel, imageSize, 50f, false, null, null, null, true, (ComposeFunction1) longPress, new ChannelActionsLambda(this.scope, recentlyWatchedChannel, this.sixthState, this.seventhState, this.context, (PlayerNavAction) this.extra), composerImpl2, 224256, 6, 960);
                return unit;
        }
    }

    /**
     * Builds the string-row renderer (mode 0). rowState is kept in extra, and focusRequesters must
     * supply one Action per row.
     */
    public RecentChannelContent(List rows, List focusRequesters, m0.v0_2 firstState, m0.v0_2 secondState, l9.a0_2 scope, m0.v0_2 thirdState, Context context, m0.v0_2 fourthState, m0.v0_2 fifthState, m0.v0_2 sixthState, m0.v0_2 seventhState, m0.v0_2 rowState) {
        super(4);
        this.mode = 0;
        this.items = rows;
        this.focusTarget = focusRequesters;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.thirdState = thirdState;
        this.context = context;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.extra = rowState;
    }
}
