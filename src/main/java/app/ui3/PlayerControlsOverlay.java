/*
 * Draws the player's on-screen controls as the content of an animated-visibility block. It builds
 * a full-screen box that can be dimmed and made clickable. When not expanded, that box holds a
 * bottom panel with a caption, an elapsed/total time line, scrub thumbnails, a progress control
 * and rows of playback buttons; when extra controls are on, it also holds a top-end row of round
 * buttons. Every input arrives through the constructor as a flag, callback, focus requester or
 * shared MutableState. The overlay reads these while composing and hands them to action objects
 * that change them when a button is pressed. invoke unpacks the Function3 arguments and calls
 * renderPlayerContent, which emits each group and node directly against the composer and must
 * close them in reverse order on every path.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.BifParser;
import com.zentevex.android.util.DeviceUtils;
import com.zentevex.android.util.JukeboxAutoPlayTrigger;
import com.zentevex.android.util.JukeboxQueue;

import arrangement.Arrangement;
import arrangement.BoxKt;
import arrangement.ColumnKt;
import arrangement.HorizontalArrangement;
import arrangement.HorizontalOrVertical;
import arrangement.RowKt;
import arrangement.SpacedAligned;
import app.ui.UiUtils;
import app.nav.NavRouteLambda;
import collections.EmptyList;
import kotlin.collections.IntIterator;
import core.ButtonKt;
import core.FocusRequesterFactory;
import core.ResultKt;
import core.Unit;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.BitmapPainter;
import graphics.Color;
import graphics.ColorCompanion;
import graphics.Shadow;
import app.dispatch.HashUtils;
import app.dispatch.PlayerHandle;
import app.dispatch.RectShape;
import immutable.ImmutableList;
import interaction.FocusState;
import support.collections.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.ContentScale;
import layout.ContentScaleDefaults;
import layout.LayoutNodeFactory;
import layout.MeasurePolicy;
import material.ChipColors;
import material.ChipDefaults;
import material.ChipHost;
import app.queue.ChannelClickAction;
import material.LocalTextStyleKey;
import app.queue.TextComposable;
import material.TextStyleHolder;
import media.TrackGroup;
import media.TrackInfo;
import app.core2.CloseIconProvider;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.LayoutNodeConstructor;
import node.NodeConstructors;
import platform.LocalContextKey;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import shapes.CornerShape;
import shapes.Shape;
import app.nav.ItemCallback;
import style.TextStyle;
import text.FontWeight;
import app.ui.util.PosterImage;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updaters.ComposerUtils;
import widgets.AnimatedVisibilityScope;
import widgets.Closeables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Player controls overlay composable.
 */
public final class PlayerControlsOverlay extends Lambda implements Function3 {
    /**
     * When false, renderPlayerContent builds the bottom panel; when true it skips that panel,
     * paints the root with a 0.7 copy of black instead of transparent, and allows the reset button
     * in the top-end row.
     */
    public final boolean $expanded;
    /**
     * Read through ChannelGuideKt.readEnabled to decide whether the whole root box takes clicks.
     * It is also a key of the remembered click lambda and of the reset action.
     */
    public final MutableState<Boolean> $visibleState;
    /**
     * Gates the whole top-end row; each round button inside it then has its own extra condition.
     */
    public final boolean $showExtraControls;
    /**
     * When true, the thumbnail strip is built, and $bifParserState must then hold a non-null
     * parser, because both reads go through Intrinsics.checkNotNull and throw on null.
     */
    public final boolean $hasThumbnails;
    /**
     * Holds the parser used to map a scrub time to a frame index and to bound the next-frame index
     * by its entry count. It is also passed to the thumbnail loader.
     */
    public final MutableState<BifParser> $bifParserState;
    /**
     * Caption shown above the time line. An empty string hides it; a null value would throw when
     * length() is called.
     */
    public final MutableState<String> $captionState;
    /**
     * Position in milliseconds: renderPlayerContent divides it by 1000 before formatting. The same
     * state is handed to the action that runs when the progress control finishes changing.
     */
    public final MutableState<Long> $positionState;
    /**
     * Duration in milliseconds. It is used for the time text, for turning the scrub fraction into
     * a scrub time, and by the finish action of the progress control.
     */
    public final MutableState<Long> $durationState;
    /**
     * Fraction multiplied by the duration to find the scrub time for thumbnails. It is also a key
     * of the progress control's change callback.
     */
    public final MutableState<Float> $scrubFractionState;
    /**
     * Value handed unchanged to the progress control on every composition; this class never
     * derives it from position or duration.
     */
    public final float $progress;
    /**
     * Passed only to the progress control's change and finish actions, where it is also a remember
     * key.
     */
    public final MutableState<Boolean> $controlsVisibleState;
    /**
     * Passed only to the progress control's change callback and used as one of its four remember
     * keys.
     */
    public final MutableState<Integer> $trackIndexState;
    /**
     * Shared by the change and finish actions of the progress control, so both can see whether a
     * seek is in progress.
     */
    public final MutableState<Boolean> $seekingState;
    /**
     * Interaction source for the progress control only. Every button creates and remembers its own
     * source instead.
     */
    public final FocusState $interactionSource;
    /**
     * Player handle, copied into the local player and given to the play/pause actions, the finish
     * action of the progress control and every track menu.
     */
    public final PlayerHandle $navigator;
    /**
     * May be null. Each previous button, on TV and on mobile, is emitted only when it is non-null.
     */
    public final Function0<Unit> $onPrevious;
    /**
     * Attached to the play/pause button in both the TV row and the mobile row, not to a previous
     * button.
     */
    public final FocusRequester $previousFocusRequester;
    /**
     * May be null. The TV and mobile next buttons are only emitted when it is non-null.
     */
    public final Function0<Unit> $onNext;
    /**
     * When true, the favorite button is omitted from both the TV row and the top-end row.
     */
    public final boolean $isLive;
    /**
     * Toggled by both CC buttons. Its value marks the TV CC button as selected and tints the round
     * CC button when it is not focused.
     */
    public final MutableState<Boolean> $ccEnabledState;
    /**
     * Chooses the TV play/pause label and is handed to the mobile play button's icon content.
     */
    public final MutableState<Boolean> $isPlayingState;
    /**
     * Read through ChannelGuideKt.readPlaceholder as the key looked up in the repository
     * favorites. It is also passed to the favorite click handler.
     */
    public final MutableState<String> $contentIdState;
    /**
     * Source of every track list. A null TrackInfo, or one with null groups, yields empty lists,
     * so no audio or subtitle button appears.
     */
    public final MutableState<TrackInfo> $trackInfoState;
    /**
     * Enables the CC buttons. In the TV row, CC shows only when no labeled subtitle track exists.
     */
    public final MutableState<Boolean> $hasCaptionsState;
    /**
     * Attached to the subtitle button, in either the TV row or the top-end row.
     */
    public final FocusRequester $subtitleFocusRequester;
    /**
     * Acts as the open flag of the subtitle dropdown; the button and the dismiss action both get
     * their own toggle action keyed on it.
     */
    public final MutableState<Boolean> $subtitlesEnabledState;
    /**
     * Attached to the audio button in both the TV row and the top-end row.
     */
    public final FocusRequester $audioFocusRequester;
    /**
     * Open flag of the audio dropdown, toggled by the audio button and by dismissal.
     */
    public final MutableState<Boolean> $audioEnabledState;
    /**
     * Wrapped in an action for the jukebox queue button, and used as that action's remember key.
     */
    public final NavRouteLambda $jukeboxCallback;
    /**
     * Together with the repeat and shuffle states, these form the three remember keys and the
     * arguments of the jukebox mode action.
     */
    public final MutableState<Boolean> $jukeboxPlayingState;
    public final MutableState<Boolean> $jukeboxRepeatState;
    public final MutableState<Boolean> $jukeboxShuffleState;
    /**
     * Passed with $visibleState to the reset action of the top-end reset button.
     */
    public final MutableState<Boolean> $resetModeState;

    /**
     * Only stores the arguments. Nothing is checked here, so a null state or parser fails only
     * when renderPlayerContent reads it.
     */
    public PlayerControlsOverlay(boolean z, MutableState<Boolean> mutableState, boolean z2, boolean z3, MutableState<BifParser> mutableState2, MutableState<String> mutableState3, MutableState<Long> mutableState4, MutableState<Long> mutableState5, MutableState<Float> mutableState6, float f, MutableState<Boolean> mutableState7, MutableState<Integer> mutableState8, MutableState<Boolean> mutableState9, FocusState interactionSource, PlayerHandle playerHandle, Function0<Unit> function0, FocusRequester focusRequester, Function0<Unit> function02, boolean z4, MutableState<Boolean> mutableState10, MutableState<Boolean> mutableState11, MutableState<String> mutableState12, MutableState<TrackInfo> mutableState13, MutableState<Boolean> mutableState14, FocusRequester focusRequester2, MutableState<Boolean> mutableState15, FocusRequester focusRequester3, MutableState<Boolean> mutableState16, NavRouteLambda navRouteLambda, int i, MutableState<Boolean> mutableState17, MutableState<Boolean> mutableState18, MutableState<Boolean> mutableState19, MutableState<Boolean> mutableState20) {
        // The arity of 3 matches the three arguments that invoke accepts.
        super(3);
        this.$expanded = z;
        this.$visibleState = mutableState;
        this.$showExtraControls = z2;
        this.$hasThumbnails = z3;
        this.$bifParserState = mutableState2;
        this.$captionState = mutableState3;
        this.$positionState = mutableState4;
        this.$durationState = mutableState5;
        this.$scrubFractionState = mutableState6;
        this.$progress = f;
        this.$controlsVisibleState = mutableState7;
        this.$trackIndexState = mutableState8;
        this.$seekingState = mutableState9;
        this.$interactionSource = interactionSource;
        this.$navigator = playerHandle;
        this.$onPrevious = function0;
        this.$previousFocusRequester = focusRequester;
        this.$onNext = function02;
        this.$isLive = z4;
        this.$ccEnabledState = mutableState10;
        this.$isPlayingState = mutableState11;
        this.$contentIdState = mutableState12;
        this.$trackInfoState = mutableState13;
        this.$hasCaptionsState = mutableState14;
        this.$subtitleFocusRequester = focusRequester2;
        this.$subtitlesEnabledState = mutableState15;
        this.$audioFocusRequester = focusRequester3;
        this.$audioEnabledState = mutableState16;
        this.$jukeboxCallback = navRouteLambda;
        this.$jukeboxPlayingState = mutableState17;
        this.$jukeboxRepeatState = mutableState18;
        this.$jukeboxShuffleState = mutableState19;
        this.$resetModeState = mutableState20;
    }

    /**
     * Unboxes the focus flag collected for the mobile previous button. A state holding null would
     * throw on unboxing.
     */
    public static final boolean isPrevHighlighted(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Same unboxing for the mobile play button: true selects the 0.3 white background, false
     * selects transparent.
     */
    public static final boolean isPlayHighlighted(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Focus flag of the mobile next button, read once per composition to pick its background.
     */
    public static final boolean isNextHighlighted(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Focus flag of the jukebox queue button; it picks between the 0.3 white and transparent
     * backgrounds.
     */
    public static final boolean isJukeboxHighlighted(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Despite its name, it reads the focus flag of the jukebox mode button. True gives the 0.3
     * tint and false the 0.15 tint of the same colour.
     */
    public static final boolean isJukeboxTrackSelected(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Emits the whole overlay in one pass. The root box is built first, the bottom panel follows
     * when not expanded, and the top-end row follows when extra controls are on. Values read from
     * the state holders here decide what appears. Clicks never change anything directly; they run
     * remembered or freshly built action objects that mutate the shared states, which triggers
     * recomposition.
     */
    public final void renderPlayerContent(AnimatedVisibilityScope scope, Composer composer) {
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        Alignment topStart = Alignments.TopStart;
        Integer zero = 0;
        // Throws before any group is opened, so a null scope never leaves the composer half-built.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        boolean expanded = $expanded;
        int companion = Color.COMPANION;
        // With $expanded true this is a 0.7 copy of black over the full size; otherwise the root
        // stays transparent.
        Modifier backgroundModifier = FoundationModifiers.background(fillMaxSize, expanded ? Color.copy(0.7F, ColorCompanion.black()) : ColorCompanion.transparent());
        // The cast assumes the runtime composer implementation; any other Composer would throw
        // ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opened before the test and closed after either branch, so the slot table keeps the same
        // shape whether or not the root is clickable.
        composerImpl.startReplaceableGroup(53049275);
        MutableState visibleState = this.$visibleState;
        // Only an enabled state makes the root box clickable. When it is disabled, clicks fall
        // through to the plain modifier.
        boolean enabled = ChannelGuideKt.readEnabled(visibleState);
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier clickModifier;
        if (enabled) {
            // Remember pattern. On first composition the slot holds the EMPTY sentinel, so a new
            // source is created and stored; later compositions get the same object back, which
            // keeps interaction state across recompositions.
            composerImpl.startReplaceableGroup(-492369756);
            Object source = composerImpl.rememberedValue();
            if (source == empty) {
                source = FocusRequesterFactory.create();
                composerImpl.updateRememberedValue(source);
            }
            composerImpl.endReplaceableGroup();
            FocusState interactionSource = (FocusState) source;
            composerImpl.startReplaceableGroup(1157296644);
            // changed() both compares and records the key. A new click lambda is created only when
            // a different state object arrives or nothing was stored yet.
            boolean changed = composerImpl.changed(visibleState);
            Object onClick = composerImpl.rememberedValue();
            if (changed || onClick == empty) {
                onClick = new e0.j_2(visibleState, 29);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            // The remembered source and click lambda are combined into a clickable modifier on an
            // empty base, and that modifier is chained after the background below.
            clickModifier = FoundationModifiers.clickable(modifierCompanion, interactionSource, null, false, null, (Function0) onClick, 28);
        } else {
            // The bare modifier companion adds no behaviour, so the root is not clickable.
            clickModifier = modifierCompanion;
        }
        composerImpl.endReplaceableGroup();
        // The background is placed before the click modifier, so the dim colour is drawn whether
        // or not the box takes clicks.
        Modifier rootModifier = backgroundModifier.then(clickModifier);
        composerImpl.startReplaceableGroup(733328855);
        // The root Box lays its children from the top-start corner; the bottom panel and the extra
        // row place themselves with align.
        MeasurePolicy rootPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are captured before the node is made, because both
        // are applied to the node right after.
        int rootHash = ComposeRuntime.getCurrentCompositeKeyHash(composerImpl);
        CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeConstructor rootConstructor = NodeConstructors.getConstructor();
        ComposableLambda rootContent = LayoutNodeFactory.materializerOf(rootModifier);
        // If the applier check fails, invalidApplier is called and the branch then throws, so no
        // layout node is created against an unexpected applier.
        if (!HashUtils.isApplier(composerImpl.getApplier())) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        // A fresh composition inserts a new node; recomposition reuses the node already in this
        // slot.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(rootConstructor);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and locals are set on the node. The composite key hash is written
        // only on insert or when it differs from the stored one, which avoids redundant writes.
        CompositeKeyHashSetter rootHashSetter = HashUtils.applyMeasurePolicy(composerImpl, rootPolicy, composerImpl, rootLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
            ComposerUtils.applyCompositeKeyHash(rootHash, composerImpl, rootHash, rootHashSetter);
        }
        // Runs the content materialized from the root modifier and opens the content group that is
        // closed by the final calls of this method.
        HashUtils.invokeContent(composerImpl, rootContent, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-1605727933);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The locals below are captured once so both the bottom panel and the top-end row use the
        // same values within one composition.
        PlayerHandle navigator = this.$navigator;
        boolean isLive = $isLive;
        m0.MutableState ccEnabledState = (m0.MutableState) $ccEnabledState;
        MutableState contentIdState = $contentIdState;
        State trackInfoState = $trackInfoState;
        State hasCaptionsState = $hasCaptionsState;
        FocusRequester subtitleFocusRequester = $subtitleFocusRequester;
        m0.MutableState subtitlesEnabledState = (m0.MutableState) $subtitlesEnabledState;
        FocusRequester audioFocusRequester = $audioFocusRequester;
        m0.MutableState audioEnabledState = (m0.MutableState) $audioEnabledState;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Assigned on both branches of the expanded test, so the top-end row can use it whether or
        // not the panel was built.
        PlayerHandle player;
        if (!expanded) {
            // Modifier order matters: full width, then bottom-center placement in the root box,
            // then the background, then padding of 40 and 16. Because padding comes after the
            // background, the background also covers the padded area.
            Modifier panelModifier = LayoutModifiers.paddingSymmetric(FoundationModifiers.background(boxScope.align(SizeKt.fillMaxWidth(modifierCompanion),
                    Alignments.BottomCenter), ColorCompanion.fromArgb(3858759680L)), 40, 16);
            composerImpl.startReplaceableGroup(-483455358);
            // Column that stacks caption, time, thumbnails, progress control and button rows from
            // the top, aligned to the start edge.
            MeasurePolicy panelPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int panelHash = ComposeRuntime.getCurrentCompositeKeyHash(composerImpl);
            CompositionLocalMap panelLocals = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeConstructor panelConstructor = NodeConstructors.getConstructor();
            ComposableLambda panelContent = LayoutNodeFactory.materializerOf(panelModifier);
            if (!HashUtils.isApplier(composerImpl.getApplier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(panelConstructor);
            } else {
                composerImpl.useNode();
            }
            CompositeKeyHashSetter panelHashSetter = HashUtils.applyMeasurePolicy(composerImpl, panelPolicy, composerImpl, panelLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), panelHash)) {
                ComposerUtils.applyCompositeKeyHash(panelHash, composerImpl, panelHash, panelHashSetter);
            }
            HashUtils.invokeContent(composerImpl, panelContent, composerImpl, zero, 2058660585);
            // Group wrapping the optional caption, so its presence does not shift later slots.
            composerImpl.startReplaceableGroup(-1095913400);
            State captionState = this.$captionState;
            // An empty caption skips the text entirely instead of drawing an empty line.
            if (((String) captionState.getValue()).length() > 0) {
                String caption = (String) captionState.getValue();
                long white = ColorCompanion.white();
                long fontSize = UiUtils.packInt(20);
                FontWeight fontWeightCompanion = FontWeight.COMPANION;
                FontWeight boldWeight = PosterImage.getBoldStyle();
                // The caption is drawn white and bold at the size packed from 20, with a bottom
                // padding of 8 and a black shadow of blur 4 behind it.
                TextComposable.Text(caption, LayoutModifiers.paddingWithDefaults(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), white, fontSize, null,
                        boldWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        new TextStyle(0L, new Shadow(4.0F, 2, ColorCompanion.black()), 16769023), composerImpl, 200112, 1572864, 65488);
            }
            composerImpl.endReplaceableGroup();
            MutableState positionState = this.$positionState;
            // Worked example: a position of 754300 ms becomes 754 seconds, giving 12:34; a
            // duration of 5400000 ms becomes 5400 seconds, giving 90:00. The text is then "12:34 /
            // 90:00". The sub-second part is truncated, and minutes are never folded into hours.
            long position = ChannelGuideKt.readElapsed(positionState);
            long millisPerSecond = 1000;
            long positionSeconds = position / millisPerSecond;
            State durationState = this.$durationState;
            long durationSeconds = ((Number) durationState.getValue()).longValue() / millisPerSecond;
            long secondsPerMinute = 60;
            // %02d only pads to two digits, so minutes of 100 or more show three digits. A zero
            // duration shows 00:00 on the right.
            TextComposable.Text(String.format("%02d:%02d / %02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(positionSeconds / secondsPerMinute), Long.valueOf(positionSeconds % secondsPerMinute), Long.valueOf(durationSeconds / secondsPerMinute),
                    Long.valueOf(durationSeconds % secondsPerMinute)}, 4)), null, ColorCompanion.white(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TextStyleHolder) composerImpl.consume(LocalTextStyleKey.LOCAL)).getStyle(), composerImpl, 384, 0, 65530);
            composerImpl.startReplaceableGroup(-1095912136);
            boolean hasThumbnails = $hasThumbnails;
            MutableState scrubFractionState = $scrubFractionState;
            if (hasThumbnails) {
                // Worked example: a fraction of 0.25 with a duration of 3600000 ms gives a scrub
                // time of 900000 ms. The float product is truncated by the cast to long.
                long scrubTime = (long) (ChannelGuideKt.readFloat(scrubFractionState) * ((Number) durationState.getValue()).longValue());
                MutableState bifParserState = this.$bifParserState;
                BifParser bifParser = (BifParser) bifParserState.getValue();
                Intrinsics.checkNotNull(bifParser);
                // If the parser answers 90 for that time, the side frames are 89 and 91. The
                // previous index can be -1 when the current one is 0.
                int indexForTime = bifParser.getIndexForTime(scrubTime);
                int previousIndex = indexForTime - 1;
                int nextIndex = indexForTime + 1;
                // Three remembered holders, for the current, previous and next bitmaps. They start
                // as null, so no frame is drawn until the loader fills them.
                composerImpl.startReplaceableGroup(-492369756);
                Object currentRemembered = composerImpl.rememberedValue();
                if (currentRemembered == empty) {
                    currentRemembered = ComposeRuntime.mutableStateOf(null);
                    composerImpl.updateRememberedValue(currentRemembered);
                }
                composerImpl.endReplaceableGroup();
                MutableState currentThumbState = (MutableState) currentRemembered;
                composerImpl.startReplaceableGroup(-492369756);
                Object previousRemembered = composerImpl.rememberedValue();
                if (previousRemembered == empty) {
                    previousRemembered = ComposeRuntime.mutableStateOf(null);
                    composerImpl.updateRememberedValue(previousRemembered);
                }
                composerImpl.endReplaceableGroup();
                MutableState previousThumbState = (MutableState) previousRemembered;
                composerImpl.startReplaceableGroup(-492369756);
                Object nextRemembered = composerImpl.rememberedValue();
                if (nextRemembered == empty) {
                    nextRemembered = ComposeRuntime.mutableStateOf(null);
                    composerImpl.updateRememberedValue(nextRemembered);
                }
                composerImpl.endReplaceableGroup();
                MutableState nextThumbState = (MutableState) nextRemembered;
                Integer indexKey = indexForTime;
                // Seven remember keys: the three bitmap holders, the parser state and the three
                // indices. The loop uses |= rather than ||, so changed() is called on every key
                // and each key's slot is always recorded.
                Object[] keys = {currentThumbState, bifParserState, indexForTime, previousThumbState, previousIndex, nextThumbState, nextIndex};
                composerImpl.startReplaceableGroup(-568225417);
                boolean keysChanged = false;
                for (int k = 0; k < 7; k++) {
                    keysChanged |= composerImpl.changed(keys[k]);
                }
                Object rememberedLoader = composerImpl.rememberedValue();
                Object loader;
                MutableState parserState;
                if (!keysChanged && rememberedLoader != empty) {
                    loader = rememberedLoader;
                    parserState = bifParserState;
                } else {
                    // A new loader captures the indices and holders only when a key changed or
                    // nothing was remembered yet; otherwise the earlier instance is reused.
                    loader = new ThumbnailLoader(indexForTime, previousIndex, nextIndex, parserState = bifParserState, currentThumbState, previousThumbState, nextThumbState, null);
                    composerImpl.updateRememberedValue(loader);
                }
                composerImpl.endReplaceableGroup();
                // reloads the preview bitmaps whenever the scrub index changes
                ComposeRuntime.LaunchedEffect((Function2) loader, indexKey, composerImpl);
                Modifier thumbRowWidth = SizeKt.fillMaxWidth(modifierCompanion);
                float spacing = 12;
                // The row is padded by the same 12 that separates the frames, given as its fourth
                // padding value.
                Modifier thumbRowModifier = LayoutModifiers.paddingWithDefaults(thumbRowWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                HorizontalOrVertical thumbArrangement = Arrangement.center();
                VerticalAlignment bottom = Alignments.Bottom;
                composerImpl.startReplaceableGroup(693286680);
                // Centred horizontally and bottom-aligned, so the 80-high side frames sit level
                // with the bottom of the 130-high preview.
                MeasurePolicy thumbRowPolicy = RowKt.rowMeasurePolicy(thumbArrangement, bottom, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int thumbRowHash = ComposeRuntime.getCurrentCompositeKeyHash(composerImpl);
                CompositionLocalMap thumbRowLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeConstructor thumbRowConstructor = NodeConstructors.getConstructor();
                ComposableLambda thumbRowContent = LayoutNodeFactory.materializerOf(thumbRowModifier);
                if (!HashUtils.isApplier(composerImpl.getApplier())) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(thumbRowConstructor);
                } else {
                    composerImpl.useNode();
                }
                CompositeKeyHashSetter thumbRowHashSetter = HashUtils.applyMeasurePolicy(composerImpl, thumbRowPolicy, composerImpl, thumbRowLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), thumbRowHash)) {
                    ComposerUtils.applyCompositeKeyHash(thumbRowHash, composerImpl, thumbRowHash, thumbRowHashSetter);
                }
                HashUtils.invokeContent(composerImpl, thumbRowContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(258291698);
                Bitmap previousBitmap = (Bitmap) previousThumbState.getValue();
                RectShape rectangleShape = ColorCompanion.RECTANGLE_SHAPE;
                ContentScale contentScale = ContentScaleDefaults.DEFAULT_SCALE;
                // The previous frame is drawn only once its bitmap has been loaded; until then the
                // preview stands without a left neighbour.
                if (previousBitmap != null) {
                    Bitmap bitmap = (Bitmap) previousThumbState.getValue();
                    Intrinsics.checkNotNull(bitmap);
                    BitmapPainter bitmapPainter = new BitmapPainter(bitmap);
                    // 1.7777778 is 16/9, so a height of 80 gives a width of about 142.2. The same
                    // graphics layer values are reused for the next frame.
                    Modifier thumbModifier = GraphicsLayerModifierKt.graphicsLayer(LayoutModifiers.aspectRatio(SizeKt.height(modifierCompanion,
                            80), 1.7777778F), 0.0F, 0.0F, 0.45F, 0.0F, null, false, 131067);
                    int colorCompanion = Color.COMPANION;
                    // The frame gets a 0.5-wide border in a 0.3 copy of white around a rectangle,
                    // and is followed by the 12 spacer that separates it from the preview.
                    Closeables.Image(bitmapPainter, null, ResultKt.border(thumbModifier, (float) 0.5, Color.copy(0.3F, ColorCompanion.white()), rectangleShape), contentScale, null, composerImpl, 25016,
                            232);
                    Closeables.Spacer(composerImpl, SizeKt.width(modifierCompanion, spacing));
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(258292785);
                // The current frame box is emitted only when its bitmap is present; the group
                // around it is opened either way.
                if ((Bitmap) currentThumbState.getValue() != null) {
                    // With a height of 130 and a 16:9 ratio, the preview is about 231.1 wide.
                    Modifier previewSize = LayoutModifiers.aspectRatio(SizeKt.height(modifierCompanion,
                            130), 1.7777778F);
                    int colorCompanion = Color.COMPANION;
                    // Black background, a 2-wide white border, then a graphics layer. The z-index
                    // of 1 draws the preview above the side frames if they overlap.
                    Modifier previewModifier = GraphicsLayerModifierKt.graphicsLayer(ResultKt.border(FoundationModifiers.background(previewSize,
                            ColorCompanion.black()), 2, ColorCompanion.white(), rectangleShape), 0.0F, 0.0F, 0.0F, 8.0F, null, false, 131039)
                            .then(new ZIndexElement(1.0F));
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy previewPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int previewHash = ComposeRuntime.getCurrentCompositeKeyHash(composerImpl);
                    CompositionLocalMap previewLocals = composerImpl.getCurrentCompositionLocalMap();
                    LayoutNodeConstructor previewConstructor = NodeConstructors.getConstructor();
                    ComposableLambda previewContent = LayoutNodeFactory.materializerOf(previewModifier);
                    if (!HashUtils.isApplier(composerImpl.getApplier())) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(previewConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CompositeKeyHashSetter previewHashSetter = HashUtils.applyMeasurePolicy(composerImpl, previewPolicy, composerImpl, previewLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), previewHash)) {
                        ComposerUtils.applyCompositeKeyHash(previewHash, composerImpl, previewHash, previewHashSetter);
                    }
                    HashUtils.invokeContent(composerImpl, previewContent, composerImpl, zero, 2058660585);
                    Bitmap currentBitmap = (Bitmap) currentThumbState.getValue();
                    Intrinsics.checkNotNull(currentBitmap);
                    // The bitmap fills the preview box. "Preview" is the content description,
                    // unlike the side frames, which pass none.
                    Closeables.Image(new BitmapPainter(currentBitmap), "Preview", SizeKt.FillWholeMaxSize, contentScale, null, composerImpl,
                            25016, 232);
                    // Closes the preview box node opened just above; it must be balanced before
                    // the next-frame group starts.
                    HashUtils.endNode(composerImpl);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1095907893);
                BifParser parser = (BifParser) parserState.getValue();
                Intrinsics.checkNotNull(parser);
                // Both the bounds check and the bitmap must pass. With 120 entries and a current
                // index of 119, index 120 fails the test, so no next frame or spacer is drawn.
                if (nextIndex < parser.getEntriesCount() && (Bitmap) nextThumbState.getValue() != null) {
                    Closeables.Spacer(composerImpl, SizeKt.width(modifierCompanion, spacing));
                    Bitmap nextBitmap = (Bitmap) nextThumbState.getValue();
                    Intrinsics.checkNotNull(nextBitmap);
                    BitmapPainter bitmapPainter2 = new BitmapPainter(nextBitmap);
                    Modifier thumbModifier = GraphicsLayerModifierKt.graphicsLayer(LayoutModifiers.aspectRatio(SizeKt.height(modifierCompanion,
                            80), 1.7777778F), 0.0F, 0.0F, 0.45F, 0.0F, null, false, 131067);
                    int colorCompanion = Color.COMPANION;
                    Closeables.Image(bitmapPainter2, null, ResultKt.border(thumbModifier, (float) 0.5, Color.copy(0.3F, ColorCompanion.white()), rectangleShape), contentScale, null, composerImpl, 25016,
                            232);
                }
                composerImpl.endReplaceableGroup();
                // These calls close, in order, the row's content group, the row node and the two
                // groups opened around its creation.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            // Closes the group opened around the thumbnail test, so the slot layout is the same
            // whether or not thumbnails exist.
            composerImpl.endReplaceableGroup();
            float buttonSize = 48;
            // The progress control is placed in a 48-high box that centres it.
            Modifier sliderBoxModifier = SizeKt.height(modifierCompanion, buttonSize);
            Alignment center = Alignments.Center;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy sliderBoxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int sliderBoxHash = ComposeRuntime.getCurrentCompositeKeyHash(composerImpl);
            CompositionLocalMap sliderBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor sliderBoxConstructor = NodeConstructors.getConstructor();
            ComposableLambda sliderBoxContent = LayoutNodeFactory.materializerOf(sliderBoxModifier);
            if (!HashUtils.isApplier(composerImpl.getApplier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(sliderBoxConstructor);
            } else {
                composerImpl.useNode();
            }
            CompositeKeyHashSetter sliderBoxHashSetter = HashUtils.applyMeasurePolicy(composerImpl, sliderBoxPolicy, composerImpl, sliderBoxLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), sliderBoxHash)) {
                ComposerUtils.applyCompositeKeyHash(sliderBoxHash, composerImpl, sliderBoxHash, sliderBoxHashSetter);
            }
            HashUtils.invokeContent(composerImpl, sliderBoxContent, composerImpl, zero, 2058660585);
            int colorCompanion = Color.COMPANION;
            // Colour set for the control, built from two accent colours and a muted one.
            ChipColors sliderColors = ChipDefaults.colors(ColorCompanion.accent(), ColorCompanion.accent(), ColorCompanion.muted(), composerImpl);
            Modifier sliderModifier = SizeKt.fillMaxWidth(modifierCompanion);
            // Four remember keys for the change callback. Like the thumbnail keys, each changed()
            // call runs, because the loop uses |=.
            Object[] sliderKeys = new Object[4];
            MutableState controlsVisibleState = $controlsVisibleState;
            sliderKeys[0] = controlsVisibleState;
            sliderKeys[1] = scrubFractionState;
            MutableState trackIndexState = (MutableState) (sliderKeys[2] = $trackIndexState);
            MutableState seekingState = this.$seekingState;
            sliderKeys[3] = seekingState;
            composerImpl.startReplaceableGroup(-568225417);
            boolean sliderKeysChanged = false;
            for (int k = 0; k < 4; k++) {
                sliderKeysChanged |= composerImpl.changed(sliderKeys[k]);
            }
            Object onValueChange = composerImpl.rememberedValue();
            MutableState visibleControls;
            if (!sliderKeysChanged && onValueChange != empty) {
                visibleControls = controlsVisibleState;
            } else {
                // A new change callback over the four states is stored only when a key changed or
                // nothing was remembered yet.
                ItemCallback valueChangeAction = new ItemCallback(visibleControls = controlsVisibleState, scrubFractionState, trackIndexState, seekingState, 5);
                composerImpl.updateRememberedValue(valueChangeAction);
                onValueChange = valueChangeAction;
            }
            composerImpl.endReplaceableGroup();
            Function1 onChange = (Function1) onValueChange;
            // The finish action is not remembered; a new instance holding the player and the
            // states is built on every composition.
            ChannelActionsLambda onFinished = new ChannelActionsLambda(player = navigator, visibleControls, scrubFractionState, durationState, positionState, seekingState, 3);
            // The current $progress value and both actions go to the control, together with the
            // externally supplied interaction source.
            ChipHost.Chip(this.$progress, onChange, sliderModifier, false, null, onFinished, sliderColors, $interactionSource, composerImpl, 100663680);
            // Closes the content group, the node and the two creation groups of the 48-high box.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1095904556);
            // The TV row is built only when DeviceUtils reports a TV. Its group is opened before
            // the test so the slot layout stays the same when it is skipped.
            boolean tv = DeviceUtils.INSTANCE.isTV();
            Function0 onPrevious = $onPrevious;
            FocusRequester playFocusRequester = $previousFocusRequester;
            Function0 onNext = $onNext;
            MutableState isPlayingState = $isPlayingState;
            if (tv) {
                Modifier tvRowWidth = SizeKt.fillMaxWidth(modifierCompanion);
                float gap = 8;
                // Start-aligned row with an 8 gap between buttons and a bottom padding of the same
                // 8.
                Modifier tvRowModifier = LayoutModifiers.paddingWithDefaults(tvRowWidth, 0.0F, 0.0F, 0.0F, gap, 7);
                HorizontalArrangement start = Arrangement.START;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy tvRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int tvRowHash = ComposeRuntime.getCurrentCompositeKeyHash(composerImpl);
                CompositionLocalMap tvRowLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeConstructor tvRowConstructor = NodeConstructors.getConstructor();
                ComposableLambda tvRowContent = LayoutNodeFactory.materializerOf(tvRowModifier);
                if (!HashUtils.isApplier(composerImpl.getApplier())) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(tvRowConstructor);
                } else {
                    composerImpl.useNode();
                }
                CompositeKeyHashSetter tvRowHashSetter = HashUtils.applyMeasurePolicy(composerImpl, tvRowPolicy, composerImpl, tvRowLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), tvRowHash)) {
                    ComposerUtils.applyCompositeKeyHash(tvRowHash, composerImpl, tvRowHash, tvRowHashSetter);
                }
                // The row content is invoked here, and its content group is opened by hand with
                // the key used elsewhere by HashUtils.invokeContent.
                tvRowContent.invoke(SkippableUpdater.box(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Context is read from the composition local for the favorite handler built below.
                Context context = (Context) composerImpl.consume(LocalContextKey.current());
                Shape defaultShape = CornerShape.DEFAULT_SHAPE;
                composerImpl.startReplaceableGroup(258298175);
                // The previous button and its trailing spacer exist only when a callback was
                // supplied. The wrapper is remembered and keyed on that callback.
                if (onPrevious != null) {
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean previousChanged = composerImpl.changed(onPrevious);
                    Object previousClick = composerImpl.rememberedValue();
                    if (previousChanged || previousClick == empty) {
                        previousClick = new ActionLambda(onPrevious, 7);
                        composerImpl.updateRememberedValue(previousClick);
                    }
                    composerImpl.endReplaceableGroup();
                    ChannelGuideKt.EpisodeNavButton("\u23ee Anterior", false, null, (Function0) previousClick, composerImpl, 6, 6);
                    Closeables.Spacer(composerImpl, SizeKt.width(modifierCompanion, gap));
                }
                composerImpl.endReplaceableGroup();
                // The label is picked from the playing state each composition. The play/pause
                // button carries the focus requester stored as $previousFocusRequester, so focus
                // can be moved to it.
                ChannelGuideKt.EpisodeNavButton(ChannelGuideKt.readVisible(isPlayingState) ? "\u23f8 Pausa" : "\u25b6 Play", false, FocusRequesterModifierKt.focusRequester(modifierCompanion, playFocusRequester),
                        new TogglePlaybackAction(player, 0), composerImpl, 0, 2);
                Closeables.Spacer(composerImpl, SizeKt.width(modifierCompanion, gap));
                composerImpl.startReplaceableGroup(258298901);
                // Same pattern as the previous button: the next button is shown only for a
                // non-null callback, with a remembered wrapper keyed on it.
                if (onNext != null) {
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean nextChanged = composerImpl.changed(onNext);
                    Object nextClick = composerImpl.rememberedValue();
                    if (nextChanged || nextClick == empty) {
                        nextClick = new ActionLambda(onNext, 8);
                        composerImpl.updateRememberedValue(nextClick);
                    }
                    composerImpl.endReplaceableGroup();
                    ChannelGuideKt.EpisodeNavButton("\u23ed Siguiente", false, null, (Function0) nextClick, composerImpl, 6, 6);
                    Closeables.Spacer(composerImpl, SizeKt.width(modifierCompanion, gap));
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(258299228);
                // For non-live content, the favorite label and its selected flag both come from
                // whether the content id is in the repository favorites, checked again on every
                // composition.
                if (!isLive) {
                    boolean contains = Xm3uRepository.INSTANCE.getFavorites().contains(ChannelGuideKt.readPlaceholder(contentIdState));
                    String favoriteLabel = contains ? "\u2665 Favorito" : "\u2661 Favorito";
                    // The favorite handler is built fresh with the current Context and content-id
                    // state; the spacer keeps the gap before the track buttons.
                    ChannelGuideKt.EpisodeNavButton(favoriteLabel, contains, null, new SettingsActionHandler(context, contentIdState, 0), composerImpl, 0, 4);
                    Closeables.Spacer(composerImpl, SizeKt.width(modifierCompanion, gap));
                }
                composerImpl.endReplaceableGroup();
                // A null TrackInfo, or null groups, gives the shared empty list, so none of the
                // track buttons below appear.
                TrackInfo tracks = (TrackInfo) trackInfoState.getValue();
                ImmutableList groups;
                List subtitleGroups;
                // text groups with at least one supported track
                if (tracks != null && (groups = tracks.getGroups()) != null) {
                    ArrayList supportedTextGroups = new ArrayList<>();
                    int size = groups.size();
                    int index = 0;
                    while (index < size) {
                        Object item = groups.get(index);
                        index++;
                        TrackGroup group = (TrackGroup) item;
                        // Only groups of type 3 are kept. A group enters once, on its first
                        // supported track, which is why the inner loop breaks.
                        if (group.getType() == 3) {
                            for (int track = 0; track < group.trackSupport.length; track++) {
                                if (group.isTrackSupported(track)) {
                                    supportedTextGroups.add(item);
                                    break;
                                }
                            }
                        }
                    }
                    subtitleGroups = supportedTextGroups;
                } else {
                    subtitleGroups = emptyList;
                }
                // Worked example: a group whose first supported track has neither language nor
                // label and whose second has a language yields 1. The do-while skips the first
                // track and stops at the second. If every group is exhausted, the label block
                // falls through and the result is 0.
                int hasLabeledSubtitles;
                findLabeled: {
                    if (!subtitleGroups.isEmpty()) {
                        groupLoop: for (TrackGroup group : (List<TrackGroup>) subtitleGroups) {
                            IntProgression range = UiUtils.createIntRange(0, group.length);
                            // A range known to be empty moves on to the next group without
                            // creating an iterator.
                            if (range instanceof Collection && ((Collection) range).isEmpty()) {
                                continue;
                            }
                            Iterator rangeIterator = ((Iterable) range).iterator();
                            int trackIndex;
                            do {
                                if (!((IntProgressionIterator) rangeIterator).hasNext()) {
                                    continue groupLoop;
                                }
                                trackIndex = ((IntIterator) rangeIterator).nextInt();
                            } while (!group.isTrackSupported(trackIndex) || group.getTrackFormat(trackIndex).language == null && group.getTrackFormat(trackIndex).label == null);
                            hasLabeledSubtitles = 1;
                            break findLabeled;
                        }
                    }
                    hasLabeledSubtitles = 0;
                }
                composerImpl.startReplaceableGroup(258300314);
                // The CC toggle appears only when captions exist and no labeled subtitle track was
                // found, so CC and the subtitle menu never show together in this row.
                if ((Boolean) hasCaptionsState.getValue() && hasLabeledSubtitles == 0) {
                    boolean ccEnabled = (Boolean) ccEnabledState.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean ccChanged = composerImpl.changed(ccEnabledState);
                    Object ccClick = composerImpl.rememberedValue();
                    if (ccChanged || ccClick == empty) {
                        ccClick = new ToggleStateAction(ccEnabledState, 0);
                        composerImpl.updateRememberedValue(ccClick);
                    }
                    composerImpl.endReplaceableGroup();
                    ChannelGuideKt.EpisodeNavButton("CC", ccEnabled, null, (Function0) ccClick, composerImpl, 6, 4);
                    Closeables.Spacer(composerImpl, SizeKt.width(modifierCompanion, gap));
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(258300742);
                // The subtitle button and its dropdown sit in one box, so the menu is anchored to
                // the button.
                if (hasLabeledSubtitles != 0) {
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy subtitleBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int subtitleBoxHash = ComposeRuntime.getCurrentCompositeKeyHash(composerImpl);
                    CompositionLocalMap subtitleBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor subtitleBoxConstructor = NodeConstructors.getConstructor();
                    ComposableLambda subtitleBoxContent = LayoutNodeFactory.materializerOf(modifierCompanion);
                    if (!HashUtils.isApplier(composerImpl.getApplier())) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(subtitleBoxConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CompositeKeyHashSetter subtitleBoxHashSetter = HashUtils.applyMeasurePolicy(composerImpl, subtitleBoxPolicy, composerImpl, subtitleBoxLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), subtitleBoxHash)) {
                        ComposerUtils.applyCompositeKeyHash(subtitleBoxHash, composerImpl, subtitleBoxHash, subtitleBoxHashSetter);
                    }
                    HashUtils.invokeContent(composerImpl, subtitleBoxContent, composerImpl, zero, 2058660585);
                    y0.o_2 subtitleButtonModifier = FocusRequesterModifierKt.focusRequester(modifierCompanion, subtitleFocusRequester);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean subtitleChanged = composerImpl.changed(subtitlesEnabledState);
                    Object subtitleClick = composerImpl.rememberedValue();
                    if (subtitleChanged || subtitleClick == empty) {
                        // The button toggle and the dismiss action are separate remembered
                        // instances, each keyed on the subtitle open state.
                        subtitleClick = new ToggleStateAction(subtitlesEnabledState, 1);
                        composerImpl.updateRememberedValue(subtitleClick);
                    }
                    composerImpl.endReplaceableGroup();
                    ChannelGuideKt.EpisodeNavButton("Subt\u00edtulos", false, subtitleButtonModifier, (Function0) subtitleClick, composerImpl, 6, 2);
                    boolean subtitleMenuOpen = (Boolean) subtitlesEnabledState.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean subtitleMenuChanged = composerImpl.changed(subtitlesEnabledState);
                    Object subtitleDismiss = composerImpl.rememberedValue();
                    if (subtitleMenuChanged || subtitleDismiss == empty) {
                        subtitleDismiss = new ToggleStateAction(subtitlesEnabledState, 2);
                        composerImpl.updateRememberedValue(subtitleDismiss);
                    }
                    composerImpl.endReplaceableGroup();
                    // The dropdown is open while the subtitle state is true. Its content lists the
                    // filtered text groups and uses the player to act on a choice.
                    CloseIconProvider.dropdownMenu(subtitleMenuOpen, (Function0) subtitleDismiss, null, 0L, null, null,
                            ComposableLambdaFactory.create(composerImpl, -1082346590, new TrackMenuContent(subtitleGroups, player, subtitlesEnabledState, 0)), composerImpl, 1572864);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    Closeables.Spacer(composerImpl, SizeKt.width(modifierCompanion, gap));
                }
                composerImpl.endReplaceableGroup();
                // Audio groups are those of type 1. Their lengths are summed, so groups of 1 and 2
                // tracks give 3.
                TrackInfo audioTracks = (TrackInfo) trackInfoState.getValue();
                ImmutableList audioTrackGroups;
                List audioGroups;
                if (audioTracks != null && (audioTrackGroups = audioTracks.getGroups()) != null) {
                    ArrayList audioOnly = new ArrayList<>();
                    int size = audioTrackGroups.size();
                    int index = 0;
                    while (index < size) {
                        Object item = audioTrackGroups.get(index);
                        index++;
                        if (((TrackGroup) item).getType() == 1) {
                            audioOnly.add(item);
                        }
                    }
                    audioGroups = audioOnly;
                } else {
                    audioGroups = emptyList;
                }
                Iterator iterator = audioGroups.iterator();
                int audioTrackCount = 0;
                while (iterator.hasNext()) {
                    audioTrackCount += ((TrackGroup) iterator.next()).length;
                }
                composerImpl.startReplaceableGroup(-1095898772);
                // The audio button appears only when more than one audio track exists in total. A
                // single group with a single track gives 1, so nothing is shown.
                if (audioTrackCount > 1) {
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy audioBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int audioBoxHash = ComposeRuntime.getCurrentCompositeKeyHash(composerImpl);
                    CompositionLocalMap audioBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor audioBoxConstructor = NodeConstructors.getConstructor();
                    ComposableLambda audioBoxContent = LayoutNodeFactory.materializerOf(modifierCompanion);
                    if (!HashUtils.isApplier(composerImpl.getApplier())) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(audioBoxConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CompositeKeyHashSetter audioBoxHashSetter = HashUtils.applyMeasurePolicy(composerImpl, audioBoxPolicy, composerImpl, audioBoxLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), audioBoxHash)) {
                        ComposerUtils.applyCompositeKeyHash(audioBoxHash, composerImpl, audioBoxHash, audioBoxHashSetter);
                    }
                    HashUtils.invokeContent(composerImpl, audioBoxContent, composerImpl, zero, 2058660585);
                    y0.o_2 audioButtonModifier = FocusRequesterModifierKt.focusRequester(modifierCompanion, audioFocusRequester);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean audioChanged = composerImpl.changed(audioEnabledState);
                    Object audioClick = composerImpl.rememberedValue();
                    if (audioChanged || audioClick == empty) {
                        audioClick = new ToggleStateAction(audioEnabledState, 3);
                        composerImpl.updateRememberedValue(audioClick);
                    }
                    composerImpl.endReplaceableGroup();
                    ChannelGuideKt.EpisodeNavButton("Audio", false, audioButtonModifier, (Function0) audioClick, composerImpl, 6, 2);
                    boolean audioMenuOpen = (Boolean) audioEnabledState.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean audioMenuChanged = composerImpl.changed(audioEnabledState);
                    Object audioDismiss = composerImpl.rememberedValue();
                    if (audioMenuChanged || audioDismiss == empty) {
                        audioDismiss = new ToggleStateAction(audioEnabledState, 4);
                        composerImpl.updateRememberedValue(audioDismiss);
                    }
                    composerImpl.endReplaceableGroup();
                    CloseIconProvider.dropdownMenu(audioMenuOpen, (Function0) audioDismiss, null, 0L, null, null,
                            ComposableLambdaFactory.create(composerImpl, -1838112413, new TrackMenuContent(audioGroups, player, audioEnabledState, 1)), composerImpl, 1572864);
                    HashUtils.endNode(composerImpl);
                }
                composerImpl.endReplaceableGroup();
                // Closes the TV row's content group, its node and its creation groups before the
                // group opened around the TV test.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            // A 12-high gap between the TV row and the centred icon-button row.
            Closeables.Spacer(composerImpl, SizeKt.height(modifierCompanion, 12));
            Modifier buttonRowModifier = SizeKt.fillMaxWidth(modifierCompanion);
            // The icon buttons are centred horizontally and vertically in a full-width row.
            HorizontalOrVertical buttonRowArrangement = Arrangement.center();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(buttonRowArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonRowHash = ComposeRuntime.getCurrentCompositeKeyHash(composerImpl);
            CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor buttonRowConstructor = NodeConstructors.getConstructor();
            ComposableLambda buttonRowContent = LayoutNodeFactory.materializerOf(buttonRowModifier);
            if (!HashUtils.isApplier(composerImpl.getApplier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(buttonRowConstructor);
            } else {
                composerImpl.useNode();
            }
            CompositeKeyHashSetter buttonRowHashSetter = HashUtils.applyMeasurePolicy(composerImpl, buttonRowPolicy, composerImpl, buttonRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowHash)) {
                ComposerUtils.applyCompositeKeyHash(buttonRowHash, composerImpl, buttonRowHash, buttonRowHashSetter);
            }
            HashUtils.invokeContent(composerImpl, buttonRowContent, composerImpl, zero, 2058660585);
            composerImpl.startReplaceableGroup(258305537);
            DeviceUtils utils = DeviceUtils.INSTANCE;
            // On mobile, the previous icon button exists only for a non-null callback. Its 48
            // square turns a 0.3 white when focused.
            if (utils.isMobile() && onPrevious != null) {
                composerImpl.startReplaceableGroup(-492369756);
                Object source = composerImpl.rememberedValue();
                if (source == empty) {
                    source = FocusRequesterFactory.create();
                    composerImpl.updateRememberedValue(source);
                }
                composerImpl.endReplaceableGroup();
                FocusState interactionSource = (FocusState) source;
                // The remembered interaction source is shared by the focus flag and the button, so
                // the background follows the button's own focus.
                MutableState focused = ButtonKt.collectIsFocusedAsState(interactionSource, composerImpl, 6);
                Modifier sizeModifier = SizeKt.size(modifierCompanion, buttonSize);
                long background;
                if (isPrevHighlighted(focused)) {
                    int buttonColorCompanion = Color.COMPANION;
                    background = Color.copy(0.3F, ColorCompanion.white());
                } else {
                    int buttonColorCompanion = Color.COMPANION;
                    background = ColorCompanion.transparent();
                }
                Modifier buttonModifier = FoundationModifiers.shapedBackground(sizeModifier, background, CornerShape.rounded(8));
                composerImpl.startReplaceableGroup(1157296644);
                boolean previousChanged = composerImpl.changed(onPrevious);
                Object previousClick = composerImpl.rememberedValue();
                if (previousChanged || previousClick == empty) {
                    // This wrapper is remembered in its own slot and keyed on the same callback as
                    // the TV button, so the two never share an instance.
                    previousClick = new ActionLambda(onPrevious, 9);
                    composerImpl.updateRememberedValue(previousClick);
                }
                composerImpl.endReplaceableGroup();
                UiUtils.iconButton((Function0) previousClick, buttonModifier, false, null, interactionSource, PlayerControlsOverlay2.prevButtonContent, composerImpl, 221184, 12);
                Closeables.Spacer(composerImpl, SizeKt.width(modifierCompanion, 24));
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(258307246);
            // The mobile play button is 56 rather than 48, and it is present whenever the device
            // is mobile.
            if (utils.isMobile()) {
                composerImpl.startReplaceableGroup(-492369756);
                Object source = composerImpl.rememberedValue();
                if (source == empty) {
                    source = FocusRequesterFactory.create();
                    composerImpl.updateRememberedValue(source);
                }
                composerImpl.endReplaceableGroup();
                FocusState interactionSource = (FocusState) source;
                MutableState focused = ButtonKt.collectIsFocusedAsState(interactionSource, composerImpl, 6);
                Modifier sizeModifier = SizeKt.size(modifierCompanion, 56);
                long background;
                if (isPlayHighlighted(focused)) {
                    int buttonColorCompanion = Color.COMPANION;
                    background = Color.copy(0.3F, ColorCompanion.white());
                } else {
                    int buttonColorCompanion = Color.COMPANION;
                    background = ColorCompanion.transparent();
                }
                // The focus requester is added after the rounded background, tying the same
                // requester used on TV to this button.
                Modifier buttonModifier = FocusRequesterModifierKt.focusRequester(FoundationModifiers.shapedBackground(sizeModifier, background, CornerShape.rounded(8)),
                        playFocusRequester);
                // The toggle action is built fresh around the player. The icon content is
                // recreated through the factory with the playing state, so the icon follows play
                // and pause.
                UiUtils.iconButton(new TogglePlaybackAction(player, 1), buttonModifier, false, null, interactionSource, ComposableLambdaFactory.create(composerImpl, -895514320, new ChannelClickAction(isPlayingState, 7)), composerImpl,
                        221184, 12);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(258308924);
            // The spacer of 24 is placed before the next button, so there is no trailing gap when
            // it is absent.
            if (utils.isMobile() && onNext != null) {
                Closeables.Spacer(composerImpl, SizeKt.width(modifierCompanion, 24));
                composerImpl.startReplaceableGroup(-492369756);
                Object source = composerImpl.rememberedValue();
                if (source == empty) {
                    source = FocusRequesterFactory.create();
                    composerImpl.updateRememberedValue(source);
                }
                composerImpl.endReplaceableGroup();
                FocusState interactionSource = (FocusState) source;
                MutableState focused = ButtonKt.collectIsFocusedAsState(interactionSource, composerImpl, 6);
                Modifier sizeModifier = SizeKt.size(modifierCompanion, buttonSize);
                long background;
                if (isNextHighlighted(focused)) {
                    int buttonColorCompanion = Color.COMPANION;
                    background = Color.copy(0.3F, ColorCompanion.white());
                } else {
                    int buttonColorCompanion = Color.COMPANION;
                    background = ColorCompanion.transparent();
                }
                Modifier buttonModifier = FoundationModifiers.shapedBackground(sizeModifier, background, CornerShape.rounded(8));
                composerImpl.startReplaceableGroup(1157296644);
                boolean nextChanged = composerImpl.changed(onNext);
                Object nextClick = composerImpl.rememberedValue();
                if (nextChanged || nextClick == empty) {
                    nextClick = new ActionLambda(onNext, 10);
                    composerImpl.updateRememberedValue(nextClick);
                }
                composerImpl.endReplaceableGroup();
                UiUtils.iconButton((Function0) nextClick, buttonModifier, false, null, interactionSource, PlayerControlsOverlay2.nextButtonContent, composerImpl, 221184, 12);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(258310537);
            JukeboxAutoPlayTrigger trigger = JukeboxAutoPlayTrigger.INSTANCE;
            // The queue button needs both a jukebox track and a non-empty queue; both are checked
            // anew on every composition.
            if (trigger.isJukeboxTrack() && !JukeboxQueue.INSTANCE.getItems().isEmpty()) {
                Closeables.Spacer(composerImpl, SizeKt.width(modifierCompanion, 24));
                composerImpl.startReplaceableGroup(-492369756);
                Object source = composerImpl.rememberedValue();
                if (source == empty) {
                    source = FocusRequesterFactory.create();
                    composerImpl.updateRememberedValue(source);
                }
                composerImpl.endReplaceableGroup();
                FocusState interactionSource = (FocusState) source;
                MutableState focused = ButtonKt.collectIsFocusedAsState(interactionSource, composerImpl, 6);
                Modifier sizeModifier = SizeKt.size(modifierCompanion, buttonSize);
                long background;
                if (isJukeboxHighlighted(focused)) {
                    int buttonColorCompanion = Color.COMPANION;
                    background = Color.copy(0.3F, ColorCompanion.white());
                } else {
                    int buttonColorCompanion = Color.COMPANION;
                    background = ColorCompanion.transparent();
                }
                Modifier buttonModifier = FoundationModifiers.shapedBackground(sizeModifier, background, CornerShape.rounded(8));
                composerImpl.startReplaceableGroup(1157296644);
                NavRouteLambda jukeboxCallback = $jukeboxCallback;
                boolean callbackChanged = composerImpl.changed(jukeboxCallback);
                Object queueClick = composerImpl.rememberedValue();
                if (callbackChanged || queueClick == empty) {
                    queueClick = new ActionLambda(jukeboxCallback, 19);
                    composerImpl.updateRememberedValue(queueClick);
                }
                composerImpl.endReplaceableGroup();
                UiUtils.iconButton((Function0) queueClick, buttonModifier, false, null, interactionSource, PlayerControlsOverlay2.jukeboxQueueContent, composerImpl, 221184, 12);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1095889556);
            // The mode button appears for any jukebox track, even with an empty queue. Its
            // background is a tinted colour at 0.3 when focused or 0.15 otherwise.
            if (trigger.isJukeboxTrack()) {
                Closeables.Spacer(composerImpl, SizeKt.width(modifierCompanion, 24));
                composerImpl.startReplaceableGroup(-492369756);
                Object source = composerImpl.rememberedValue();
                if (source == empty) {
                    source = FocusRequesterFactory.create();
                    composerImpl.updateRememberedValue(source);
                }
                composerImpl.endReplaceableGroup();
                FocusState interactionSource = (FocusState) source;
                MutableState focused = ButtonKt.collectIsFocusedAsState(interactionSource, composerImpl, 6);
                Modifier buttonModifier = FoundationModifiers.shapedBackground(SizeKt.size(modifierCompanion, buttonSize),
                        isJukeboxTrackSelected(focused) ? Color.copy(0.3F, ColorCompanion.fromArgb(4278246620L)) : Color.copy(0.15F, ColorCompanion.fromArgb(4278246620L)),
                        CornerShape.rounded(8));
                composerImpl.startReplaceableGroup(1618982084);
                MutableState jukeboxPlayingState = $jukeboxPlayingState;
                boolean playingChanged = composerImpl.changed(jukeboxPlayingState);
                MutableState jukeboxRepeatState = $jukeboxRepeatState;
                // All three states are checked with the non-short-circuit |, so each key's slot is
                // always recorded before the mode action is reused or rebuilt.
                boolean repeatChanged = playingChanged | composerImpl.changed(jukeboxRepeatState);
                MutableState jukeboxShuffleState = $jukeboxShuffleState;
                boolean jukeboxChanged = repeatChanged | composerImpl.changed(jukeboxShuffleState);
                Object jukeboxClick = composerImpl.rememberedValue();
                if (jukeboxChanged || jukeboxClick == empty) {
                    jukeboxClick = new PlaybackLimitAction(jukeboxPlayingState, jukeboxRepeatState, jukeboxShuffleState, 2);
                    composerImpl.updateRememberedValue(jukeboxClick);
                }
                composerImpl.endReplaceableGroup();
                UiUtils.iconButton((Function0) jukeboxClick, buttonModifier, false, null, interactionSource, PlayerControlsOverlay2.jukeboxModeContent, composerImpl, 221184, 12);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Closes the button row node, then the column's content group, node and creation
            // groups, ending the bottom panel.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // In expanded mode, no panel is built and player is simply the navigator.
            player = navigator;
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(53076500);
        boolean showExtraControls = this.$showExtraControls;
        // The top-end row is built only in this branch. Each of its buttons is a 48 circle with a
        // 1.5 white border when focused and no border otherwise.
        if (showExtraControls) {
            SpacedAligned spacedBy = Arrangement.spacedBy(12);
            // Aligned to the top-end corner of the root box with padding of 16 on all sides.
            // Buttons are spaced 12 apart and aligned to the top.
            Modifier extraModifier = LayoutModifiers.paddingAll(boxScope.align(modifierCompanion, Alignments.TopEnd), 16);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy extraRowPolicy = RowKt.rowMeasurePolicy(spacedBy, Alignments.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int extraRowHash = ComposeRuntime.getCurrentCompositeKeyHash(composerImpl);
            CompositionLocalMap extraRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor extraRowConstructor = NodeConstructors.getConstructor();
            ComposableLambda extraRowContent = LayoutNodeFactory.materializerOf(extraModifier);
            if (!HashUtils.isApplier(composerImpl.getApplier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(extraRowConstructor);
            } else {
                composerImpl.useNode();
            }
            CompositeKeyHashSetter extraRowHashSetter = HashUtils.applyMeasurePolicy(composerImpl, extraRowPolicy, composerImpl, extraRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), extraRowHash)) {
                ComposerUtils.applyCompositeKeyHash(extraRowHash, composerImpl, extraRowHash, extraRowHashSetter);
            }
            HashUtils.invokeContent(composerImpl, extraRowContent, composerImpl, zero, 2058660585);
            // The audio groups are rebuilt from the current track info, independently of the TV
            // row, because that row may not have been composed.
            TrackInfo audioTracks = (TrackInfo) trackInfoState.getValue();
            ImmutableList audioTrackGroups;
            List audioGroups;
            if (audioTracks != null && (audioTrackGroups = audioTracks.getGroups()) != null) {
                ArrayList audioOnly = new ArrayList<>();
                int size = audioTrackGroups.size();
                int index = 0;
                while (index < size) {
                    Object item = audioTrackGroups.get(index);
                    index++;
                    if (((TrackGroup) item).getType() == 1) {
                        audioOnly.add(item);
                    }
                }
                audioGroups = audioOnly;
            } else {
                audioGroups = emptyList;
            }
            Iterator iterator = audioGroups.iterator();
            int audioTrackCount = 0;
            while (iterator.hasNext()) {
                audioTrackCount += ((TrackGroup) iterator.next()).length;
            }
            composerImpl.startReplaceableGroup(-1095886846);
            // As in the TV row, the button appears only for more than one audio track in total.
            if (audioTrackCount > 1) {
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy audioBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int audioBoxHash = ComposeRuntime.getCurrentCompositeKeyHash(composerImpl);
                CompositionLocalMap audioBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeConstructor audioBoxConstructor = NodeConstructors.getConstructor();
                ComposableLambda audioBoxContent = LayoutNodeFactory.materializerOf(modifierCompanion);
                if (!HashUtils.isApplier(composerImpl.getApplier())) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(audioBoxConstructor);
                } else {
                    composerImpl.useNode();
                }
                CompositeKeyHashSetter audioBoxHashSetter = HashUtils.applyMeasurePolicy(composerImpl, audioBoxPolicy, composerImpl, audioBoxLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), audioBoxHash)) {
                    ComposerUtils.applyCompositeKeyHash(audioBoxHash, composerImpl, audioBoxHash, audioBoxHashSetter);
                }
                HashUtils.invokeContent(composerImpl, audioBoxContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-492369756);
                Object source = composerImpl.rememberedValue();
                if (source == empty) {
                    source = FocusRequesterFactory.create();
                    composerImpl.updateRememberedValue(source);
                }
                composerImpl.endReplaceableGroup();
                FocusState interactionSource = (FocusState) source;
                State focused = ButtonKt.collectIsFocusedAsState(interactionSource, composerImpl, 6);
                Modifier sizeModifier = SizeKt.size(modifierCompanion, 48);
                long background;
                if ((Boolean) focused.getValue()) {
                    int colorCompanion = Color.COMPANION;
                    background = Color.copy(0.8F, ColorCompanion.white());
                } else {
                    int colorCompanion = Color.COMPANION;
                    background = Color.copy(0.7F, ColorCompanion.black());
                }
                // The focus requester is added last, on top of the circle background and border,
                // so the audio focus requester reaches this button.
                Modifier buttonModifier = FocusRequesterModifierKt.focusRequester(ResultKt.border(FoundationModifiers.shapedBackground(sizeModifier, background,
                        CornerShape.circle()), ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 0, ColorCompanion.white(),
                        CornerShape.circle()), audioFocusRequester);
                composerImpl.startReplaceableGroup(1157296644);
                boolean audioChanged = composerImpl.changed(audioEnabledState);
                Object audioClick = composerImpl.rememberedValue();
                if (audioChanged || audioClick == empty) {
                    audioClick = new ToggleStateAction(audioEnabledState, 5);
                    composerImpl.updateRememberedValue(audioClick);
                }
                composerImpl.endReplaceableGroup();
                UiUtils.iconButton((Function0) audioClick, buttonModifier, false, null, interactionSource, PlayerControlsOverlay2.audioButtonContent, composerImpl, 221184, 12);
                boolean audioMenuOpen = (Boolean) audioEnabledState.getValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean audioMenuChanged = composerImpl.changed(audioEnabledState);
                Object audioDismiss = composerImpl.rememberedValue();
                if (audioMenuChanged || audioDismiss == empty) {
                    audioDismiss = new ToggleStateAction(audioEnabledState, 6);
                    composerImpl.updateRememberedValue(audioDismiss);
                }
                composerImpl.endReplaceableGroup();
                CloseIconProvider.dropdownMenu(audioMenuOpen, (Function0) audioDismiss, null, 0L, null, null,
                        ComposableLambdaFactory.create(composerImpl, -1110849706, new TrackMenuContent(audioGroups, player, audioEnabledState, 2)), composerImpl, 1572864);
                HashUtils.endNode(composerImpl);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1095883772);
            // Favorite membership is looked up again here. Unfocused, a member gets a tinted 0.7
            // background and a non-member a 0.7 copy of black.
            if (!isLive && showExtraControls) {
                boolean contains = Xm3uRepository.INSTANCE.getFavorites().contains(ChannelGuideKt.readPlaceholder(contentIdState));
                composerImpl.startReplaceableGroup(-492369756);
                Object source = composerImpl.rememberedValue();
                if (source == empty) {
                    source = FocusRequesterFactory.create();
                    composerImpl.updateRememberedValue(source);
                }
                composerImpl.endReplaceableGroup();
                FocusState interactionSource = (FocusState) source;
                State focused = ButtonKt.collectIsFocusedAsState(interactionSource, composerImpl, 6);
                Context context = (Context) composerImpl.consume(LocalContextKey.current());
                Modifier sizeModifier = SizeKt.size(modifierCompanion, 48);
                long background;
                if ((Boolean) focused.getValue()) {
                    int colorCompanion = Color.COMPANION;
                    background = Color.copy(0.8F, ColorCompanion.white());
                } else if (contains) {
                    background = Color.copy(0.7F, ColorCompanion.fromArgb(4278879487L));
                } else {
                    int colorCompanion = Color.COMPANION;
                    background = Color.copy(0.7F, ColorCompanion.black());
                }
                Modifier buttonModifier = FocusableKt.focusable(ResultKt.border(FoundationModifiers.shapedBackground(sizeModifier, background,
                        CornerShape.circle()), ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 0, ColorCompanion.white(),
                        CornerShape.circle()), false, interactionSource, 1);
                // The handler is built fresh with the current Context, and the icon content is
                // recreated with the membership flag so the icon matches it.
                UiUtils.iconButton(new SettingsActionHandler(context, contentIdState, 1), buttonModifier, false, null, interactionSource,
                        ComposableLambdaFactory.create(composerImpl, 1899143153, new FavoriteStatusContent(0, contains)), composerImpl, 221184, 12);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1095881710);
            // The reset button is offered only in expanded mode.
            if (expanded && showExtraControls) {
                composerImpl.startReplaceableGroup(-492369756);
                Object source = composerImpl.rememberedValue();
                if (source == empty) {
                    source = FocusRequesterFactory.create();
                    composerImpl.updateRememberedValue(source);
                }
                composerImpl.endReplaceableGroup();
                FocusState interactionSource = (FocusState) source;
                State focused = ButtonKt.collectIsFocusedAsState(interactionSource, composerImpl, 6);
                Modifier sizeModifier = SizeKt.size(modifierCompanion, 48);
                long background;
                if ((Boolean) focused.getValue()) {
                    int colorCompanion = Color.COMPANION;
                    background = Color.copy(0.8F, ColorCompanion.white());
                } else {
                    int colorCompanion = Color.COMPANION;
                    background = Color.copy(0.7F, ColorCompanion.black());
                }
                Modifier buttonModifier = FocusableKt.focusable(ResultKt.border(FoundationModifiers.shapedBackground(sizeModifier, background,
                        CornerShape.circle()), ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 0, ColorCompanion.white(),
                        CornerShape.circle()), false, interactionSource, 1);
                composerImpl.startReplaceableGroup(511388516);
                MutableState resetModeState = $resetModeState;
                // Keyed on both the reset state and the visible state, combined with |, so both
                // slots are always recorded.
                boolean resetChanged = composerImpl.changed(resetModeState) | composerImpl.changed(visibleState);
                Object resetClick = composerImpl.rememberedValue();
                if (resetChanged || resetClick == empty) {
                    resetClick = new ScreenStateReset(resetModeState, visibleState, 5);
                    composerImpl.updateRememberedValue(resetClick);
                }
                composerImpl.endReplaceableGroup();
                UiUtils.iconButton((Function0) resetClick, buttonModifier, false, null, interactionSource, PlayerControlsOverlay2.resetButtonContent, composerImpl, 221184, 12);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1095879951);
            int hasSubtitleMenu;
            // When not focused, the round CC button uses a tinted 0.8 background while CC is
            // enabled and a 0.7 copy of black otherwise.
            if ((Boolean) hasCaptionsState.getValue() && showExtraControls) {
                composerImpl.startReplaceableGroup(-492369756);
                Object source = composerImpl.rememberedValue();
                if (source == empty) {
                    source = FocusRequesterFactory.create();
                    composerImpl.updateRememberedValue(source);
                }
                composerImpl.endReplaceableGroup();
                FocusState interactionSource = (FocusState) source;
                State focused = ButtonKt.collectIsFocusedAsState(interactionSource, composerImpl, 6);
                Modifier sizeModifier = SizeKt.size(modifierCompanion, 48);
                long background;
                if ((Boolean) focused.getValue()) {
                    int colorCompanion = Color.COMPANION;
                    background = Color.copy(0.8F, ColorCompanion.white());
                } else if ((Boolean) ccEnabledState.getValue()) {
                    background = Color.copy(0.8F, ColorCompanion.fromArgb(4278879487L));
                } else {
                    int colorCompanion = Color.COMPANION;
                    background = Color.copy(0.7F, ColorCompanion.black());
                }
                Modifier buttonModifier = FocusableKt.focusable(ResultKt.border(FoundationModifiers.shapedBackground(sizeModifier, background,
                        CornerShape.circle()), ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 0, ColorCompanion.white(),
                        CornerShape.circle()), false, interactionSource, 1);
                composerImpl.startReplaceableGroup(1157296644);
                boolean ccChanged = composerImpl.changed(ccEnabledState);
                Object ccClick = composerImpl.rememberedValue();
                if (ccChanged || ccClick == empty) {
                    ccClick = new ToggleStateAction(ccEnabledState, 7);
                    composerImpl.updateRememberedValue(ccClick);
                }
                composerImpl.endReplaceableGroup();
                Function0 ccAction = (Function0) ccClick;
                ComposableLambda ccContent = PlayerControlsOverlay2.ccButtonContent;
                // The flag is set to 1 on both branches. The labeled-track search below either
                // leaves it at 1 by breaking out, or falls through and sets it to 0.
                hasSubtitleMenu = 1;
                UiUtils.iconButton(ccAction, buttonModifier, false, null, interactionSource, ccContent, composerImpl, 221184, 12);
            } else {
                hasSubtitleMenu = 1;
            }
            composerImpl.endReplaceableGroup();
            // The subtitle groups are recomputed here for the same reason as the audio groups: the
            // TV row's lists may not exist.
            TrackInfo textTracks = (TrackInfo) trackInfoState.getValue();
            ImmutableList textTrackGroups;
            List subtitleGroups;
            // text groups with at least one supported track
            if (textTracks != null && (textTrackGroups = textTracks.getGroups()) != null) {
                ArrayList supportedTextGroups = new ArrayList<>();
                int size = textTrackGroups.size();
                int index = 0;
                while (index < size) {
                    Object item = textTrackGroups.get(index);
                    index++;
                    TrackGroup group = (TrackGroup) item;
                    if (group.getType() == 3) {
                        for (int track = 0; track < group.trackSupport.length; track++) {
                            if (group.isTrackSupported(track)) {
                                supportedTextGroups.add(item);
                                break;
                            }
                        }
                    }
                }
                subtitleGroups = supportedTextGroups;
            } else {
                subtitleGroups = emptyList;
            }
            findLabeled: {
                if (!subtitleGroups.isEmpty()) {
                    groupLoop: for (TrackGroup group : (List<TrackGroup>) subtitleGroups) {
                        IntProgression range = UiUtils.createIntRange(0, group.length);
                        if (range instanceof Collection && ((Collection) range).isEmpty()) {
                            continue;
                        }
                        Iterator rangeIterator = ((Iterable) range).iterator();
                        int trackIndex;
                        do {
                            if (!((IntProgressionIterator) rangeIterator).hasNext()) {
                                continue groupLoop;
                            }
                            trackIndex = ((IntIterator) rangeIterator).nextInt();
                        } while (!group.isTrackSupported(trackIndex) || group.getTrackFormat(trackIndex).language == null && group.getTrackFormat(trackIndex).label == null);
                        break findLabeled;
                    }
                }
                // Reached only when no group has a supported track with a language or label.
                hasSubtitleMenu = 0;
            }
            composerImpl.startReplaceableGroup(-1605691640);
            // Unlike the TV row, this subtitle button ignores the CC state, so the round CC and
            // subtitle buttons can both appear.
            if (hasSubtitleMenu != 0) {
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy subtitleBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int subtitleBoxHash = ComposeRuntime.getCurrentCompositeKeyHash(composerImpl);
                CompositionLocalMap subtitleBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeConstructor subtitleBoxConstructor = NodeConstructors.getConstructor();
                ComposableLambda subtitleBoxContent = LayoutNodeFactory.materializerOf(modifierCompanion);
                if (!HashUtils.isApplier(composerImpl.getApplier())) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(subtitleBoxConstructor);
                } else {
                    composerImpl.useNode();
                }
                CompositeKeyHashSetter subtitleBoxHashSetter = HashUtils.applyMeasurePolicy(composerImpl, subtitleBoxPolicy, composerImpl, subtitleBoxLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), subtitleBoxHash)) {
                    ComposerUtils.applyCompositeKeyHash(subtitleBoxHash, composerImpl, subtitleBoxHash, subtitleBoxHashSetter);
                }
                HashUtils.invokeContent(composerImpl, subtitleBoxContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-492369756);
                Object source = composerImpl.rememberedValue();
                if (source == empty) {
                    source = FocusRequesterFactory.create();
                    composerImpl.updateRememberedValue(source);
                }
                composerImpl.endReplaceableGroup();
                FocusState interactionSource = (FocusState) source;
                State focused = ButtonKt.collectIsFocusedAsState(interactionSource, composerImpl, 6);
                Modifier sizeModifier = SizeKt.size(modifierCompanion, 48);
                long background;
                if ((Boolean) focused.getValue()) {
                    int colorCompanion = Color.COMPANION;
                    background = Color.copy(0.8F, ColorCompanion.white());
                } else {
                    int colorCompanion = Color.COMPANION;
                    background = Color.copy(0.7F, ColorCompanion.black());
                }
                // The subtitle focus requester goes on the round button after its border.
                Modifier buttonModifier = FocusRequesterModifierKt.focusRequester(ResultKt.border(FoundationModifiers.shapedBackground(sizeModifier, background,
                        CornerShape.circle()), ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 0, ColorCompanion.white(),
                        CornerShape.circle()), subtitleFocusRequester);
                composerImpl.startReplaceableGroup(1157296644);
                boolean subtitleChanged = composerImpl.changed(subtitlesEnabledState);
                Object subtitleClick = composerImpl.rememberedValue();
                if (subtitleChanged || subtitleClick == empty) {
                    subtitleClick = new ToggleStateAction(subtitlesEnabledState, 8);
                    composerImpl.updateRememberedValue(subtitleClick);
                }
                composerImpl.endReplaceableGroup();
                UiUtils.iconButton((Function0) subtitleClick, buttonModifier, false, null, interactionSource, PlayerControlsOverlay2.subtitlesButtonContent, composerImpl, 221184, 12);
                boolean subtitleMenuOpen = (Boolean) subtitlesEnabledState.getValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean subtitleMenuChanged = composerImpl.changed(subtitlesEnabledState);
                Object subtitleDismiss = composerImpl.rememberedValue();
                if (subtitleMenuChanged || subtitleDismiss == empty) {
                    subtitleDismiss = new ToggleStateAction(subtitlesEnabledState, 9);
                    composerImpl.updateRememberedValue(subtitleDismiss);
                }
                composerImpl.endReplaceableGroup();
                // The dropdown is anchored inside the same box as the round button and opened by
                // the subtitle state.
                CloseIconProvider.dropdownMenu(subtitleMenuOpen, (Function0) subtitleDismiss, null, 0L, null, null,
                        ComposableLambdaFactory.create(composerImpl, 1754695888, new TrackMenuContent(subtitleGroups, player, subtitlesEnabledState, 3)), composerImpl, 1572864);
                HashUtils.endNode(composerImpl);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Closes the top-end row's content group, node and creation groups.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // Closes the group around the extra-controls test, then the root content group, the root
        // node and the root's two creation groups.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
    }

    /**
     * Unpacks the three Function3 arguments, with casts that throw if the types differ, and draws
     * the overlay.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer composerArg = (Composer) composer;
        ((Number) changed).intValue();
        renderPlayerContent(visibilityScope, composerArg);
        // Always returns Unit once drawing has finished; the overlay's result lives entirely in
        // the emitted nodes.
        return Unit.INSTANCE;
    }
}
