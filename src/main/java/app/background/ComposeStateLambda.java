/*
 * Wraps composable bodies behind one Function2, selected by caseIndex, with up to six captured
 * objects, an enabled flag and an integer of flags. Case 0 emits a layout node measured by a
 * ProgressContent built from the captured values, then draws selection and cursor indicators based
 * on the ProgressHolder's handle state, its coordinates and the enabled flag. Case 1 calls
 * ChipKt.Chip and the default case calls SliderKt.Slider, each with the captured arguments and
 * adjusted flags. The second constructor fixes case 1 and puts the chip arguments into the slots
 * that case reads.
 */
package app.background;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.ComposeBlock;
import app.compose.ComposeKt;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.CompositionContext;
import app.layout.MeasurePolicyHolder;
import app.model.Unit;
import app.net.SegmentOptions;
import app.net.SegmentRequest;
import app.queue.ChipKt;
import app.queue.ChipColors;
import app.queue.ColorTokens;
import app.queue.SliderKt;
import app.queue.ThumbScope;
import app.selection.StateHolder;
import app.ui.compose.ComposerUtils;
import app.ui.focus.FocusState;
import app.ui.lambda.ComposableLambda;
import app.ui.layout.LayoutCoordinates;
import app.ui.layout.LayoutNodeFactory;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeKey;
import app.ui.node.ComposeNodeHolder;
import app.ui.node.ComposeUiNodeKt;
import app.ui.node.LayoutNodeConstructor;
import app.ui.unit.Density;

public final class ComposeStateLambda extends Lambda implements Function2 {
    /**
     * 0 selects the progress node, 1 the chip, and any other value the slider.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * In case 0 this is passed into ProgressContent; in the other cases it is ORed with 1 and run
     * through updateChangedFlags before the call.
     */
    public final int flags;

    /**
     * Each field's meaning depends on caseIndex; case 0 reads first to sixth as StateHolder,
     * ProgressHolder, callback, SegmentRequest, SegmentOptions and Density.
     */
    public ComposeStateLambda(Object first, Object second, boolean enabled, Object third, Object fourth, Object fifth, Object sixth, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                
                StateHolder stateHolder = (StateHolder) first;
                ProgressHolder progressHolder = (ProgressHolder) second;
                
                // When the changed flags show nothing new and the composer is skipping, the whole
                // body, indicators included, is skipped.
                if ((intValue & 0xB) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                
                // A new ProgressContent is built on each run and installed as the node's measure
                // policy.
                ProgressContent progressContent = new ProgressContent(progressHolder, (Function1) third, (SegmentRequest) fourth, (SegmentOptions) fifth, (Density) sixth, flags);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1323940314);
                
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                ComposeNodeHolder.Companion.getClass();
                LayoutNodeConstructor constructor = ComposeUiNodeKt.Constructor;
                
                ComposableLambda content = LayoutNodeFactory.materializerOf(ModifierCompanion.INSTANCE);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                
                ComposeKt.setNodeValue(ComposeUiNodeKt.SetMeasurePolicy, progressContent, composerImpl);
                ComposeKt.setNodeValue(ComposeUiNodeKt.SetCompositionLocalMap, compositionContext, composerImpl);
                ComposeKey setKeyHash = ComposeUiNodeKt.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                
                ComposeBlock block = new ComposeBlock(composerImpl);
                // Materializes the empty modifier onto the node through a ComposeBlock wrapped
                // around the same composer.
                ComposerUtils.invokeMaterializerAt(0, content, block, composerImpl, 2058660585);
                // These three ends close the groups opened for the node above, with the middle
                // call passing true.
                composerImpl.endReplaceGroup(false);
                composerImpl.endReplaceGroup(true);
                composerImpl.endReplaceGroup(false);
                
                SectionLoadContinuation handleState = progressHolder.getHandleState();
                SectionLoadContinuation noHandle = SectionLoadContinuation.None;
                boolean m = enabled;
                boolean isContentReady = false;
                // isContentReady needs all of these: a handle state other than None, non-null
                // coordinates that are still valid, and enabled; for example, valid coordinates
                // with enabled false still give false.
                if (handleState != noHandle) {
                    if (progressHolder.getCoordinates() != null) {
                        LayoutCoordinates coordinates = progressHolder.getCoordinates();
                        Intrinsics.checkNotNull(coordinates);
                        if (coordinates.isValid()) {
                            if (m) {
                                isContentReady = true;
                            }
                        }
                    }
                }
                ProgressIndicatorKt.SelectionIndicators(stateHolder, isContentReady, composerImpl, 8);
                
                // The cursor indicator is decided separately: it is drawn only for the Cursor
                // handle state with enabled set, whatever the coordinates are.
                if (progressHolder.getHandleState() == SectionLoadContinuation.Cursor && m) {
                    ProgressIndicatorKt.CursorIndicator(stateHolder, composerImpl, 8);
                }
                
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                ComposableLambda content = (ComposableLambda) first;
                Lambda onClick = (Lambda) second;
                Modifier modifier = (Modifier) third;
                ChipColors colors = (ChipColors) fourth;
                MeasurePolicyHolder padding = (MeasurePolicyHolder) fifth;
                FocusState focusState = (FocusState) sixth;
                
                // flags is ORed with 1 and passed through updateChangedFlags before Chip receives
                // it.
                int changedFlags = ComposeKt.updateChangedFlags(flags | 1);
                ChipKt.Chip(content, (Function0) onClick, modifier, enabled, colors, padding, focusState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                ThumbScope thumbScope = (ThumbScope) first;
                Modifier modifier = (Modifier) second;
                ColorTokens colors = (ColorTokens) third;
                FocusState focusState = (FocusState) fourth;
                ComposableLambda thumb = (ComposableLambda) fifth;
                ComposableLambda track = (ComposableLambda) sixth;
                
                int changedFlags = ComposeKt.updateChangedFlags(flags | 1);
                SliderKt.Slider(thumbScope, modifier, enabled, colors, focusState, thumb, track, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex at 1 and stores onClick cast to Lambda, which case 1 casts back to
     * Function0, so onClick must be a Lambda subclass.
     */
    public ComposeStateLambda(ComposableLambda content, Function0 onClick, Modifier modifier, boolean enabled, ChipColors colors, MeasurePolicyHolder padding, FocusState focusState, int flags) {
        super(2);
        this.caseIndex = 1;
        this.first = content;
        this.second = (Lambda) onClick;
        this.third = modifier;
        this.enabled = enabled;
        this.fourth = colors;
        this.fifth = padding;
        this.sixth = focusState;
        this.flags = flags;
    }
}
