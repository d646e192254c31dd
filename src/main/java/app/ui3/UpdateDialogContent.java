/*
 * Draws the app-update dialog as a two-level composable lambda. The default variant wraps a padded
 * surface around a new instance of this class with variant 0. That instance lays out the body:
 * title, version, optional release notes, then either the action buttons or the download progress
 * area. The update button's MultiActionLambda and the install button's SettingsActionHandler both
 * receive showProgress, the flag that selects between the button row and the progress area.
 * downloadProgress drives the bar and the percentage text, and at exactly 1.0 it drives the
 * completed row with the install button.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.network.UpdateMetadata;

import app.core.CloseStreamLambda;
import app.queue.ButtonColors;
import app.queue.ButtonDefaults;
import app.queue.ContentSurfaces;
import app.queue.ProgressIndicatorKt;
import app.queue.TextComposable;
import app.ui.UiUtils;
import app.ui.compose.ProgressCallback;
import cards.ItemCard;
import common.ButtonKt;
import common.ResultKt;
import common.Unit;
import coroutines.CoroutineScopeHolder;
import focus.Action;
import fonts.ErrorColors;
import functions.Function0;
import functions.Function2;
import graphics.Color;
import graphics.ColorCompanion;
import interaction.FocusState;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ArrangementVertical;
import layout.ColumnKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.ShapeHolder;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import node.ComposeNodeHolder;
import node.ComposeUiNodeKt;
import node.LayoutNodeConstructor;
import node.NodeSetter;
import nodes.ComposerUtils;
import runtime.AppScope;
import runtime.BooleanState;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;
import scopes.WeightModifiers;
import shapes.CornerShape;
import shapes.Shape;
import support.collections.Lambda;
import text.TextJoin;
import textstyle.TextSemanticsLambda;
import ui.AlignmentHolder;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uikit.Closeables;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDialogContent extends Lambda implements Function2 {
    public final int variant;
    public final UpdateMetadata $updateInfo;
    public final MutableState $showProgress;
    public final BooleanState $downloadProgress$delegate;
    public final Function0 $onDownload;
    /**
     * Changed flags of the enclosing composable; part of them is shifted into the flags of the
     * cards that run onDownload.
     */
    public final int $$dirty;
    public final Action $focusRequester;
    public final Context $context;
    public final Action $cancelFocusRequester;
    public final CoroutineScopeHolder $coroutineScope;

    public UpdateDialogContent(
        UpdateMetadata updateMetadata, 
        MutableState showProgress, 
        BooleanState downloadProgress$delegate, 
        Function0 onDownload, 
        int $dirty, 
        Action focusRequester, 
        Context context, 
        Action cancelFocusRequester, 
        CoroutineScopeHolder coroutineScope, 
        int variant) {
        super(2);
        this.variant = variant;
        this.$updateInfo = updateMetadata;
        this.$showProgress = showProgress;
        this.$downloadProgress$delegate = downloadProgress$delegate;
        this.$onDownload = onDownload;
        this.$$dirty = $dirty;
        this.$focusRequester = focusRequester;
        this.$context = context;
        this.$cancelFocusRequester = cancelFocusRequester;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // This companion is the starting point of every modifier chain in both variants.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // variant 0 draws the dialog body, any other variant wraps it in a surface
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                Integer zero = 0;
                // Skip check: when p2 & 11 equals 2 (for example p2 = 2 or 6) and the composer is
                // skipping, the whole body keeps its previous output. Any other flag value, such
                // as 4, draws it again.
                if ((($changed & 11) != 2) || !((ComposerImpl) $composer).getSkipping()) {
                    // 24 serves both as the outer padding and as the gap before the button or
                    // progress area.
                    float outerPadding = 24;
                    Modifier m = androidx.compose.foundation.layout.a_2.j(modifier, outerPadding);
                    HorizontalAlignment centerHorizontally = AlignmentHolder.centerHorizontally;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    // Opens an inline column layout: a replaceable group, a measure policy, the
                    // key hash and local map, then a reusable node. Every startReplaceableGroup in
                    // this body must be matched by an end(false) or endNodeGroup in reverse order,
                    // or the composer's group structure no longer lines up.
                    composer.startReplaceableGroup(-483455358);
                    ArrangementVertical top = Arrangement.Top;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the composition-local map are read before the node
                    // starts, so the node receives the values current at this position.
                    int compoundKey = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    ComposeNodeHolder.companion.getClass();
                    LayoutNodeConstructor factory = ComposeUiNodeKt.constructor;
                    ComposableLambda content = LayoutNodeFactory.materializerOf(m);
                    composer.startReusableNode();
                    // inserting is true on the first composition of this position, and then a
                    // fresh node is made from the factory; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
                    ComposeKt.updateNode(setMeasurePolicy, measurePolicy, composer);
                    NodeSetter setLocalMap = ComposeUiNodeKt.setCompositionLocalMap;
                    ComposeKt.updateNode(setLocalMap, localMap, composer);
                    NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
                    // The key hash is written to the node only when it is being inserted or when
                    // the remembered hash differs, which avoids a write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposerUtils.updateNodeIndex(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    // Starts the column's content; everything up to the final endNodeGroup is
                    // placed inside this column.
                    ComposerUtils.emitNodeContent(composer, content, composer, zero, 2058660585);
                    long white = Color.Primary;
                    long titleSize = UiUtils.packInt(22);
                    ErrorColors bold = ErrorColors.Bold;
                    // Title line in bold, at size 22 packed through UiUtils.packInt.
                    TextComposable.Text("Nueva Versión Disponible", null, white, titleSize, null, bold, 0L, null, new TextSemanticsLambda(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
                    float smallGap = 8;
                    Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                    UpdateMetadata item$iv$iv$iv = this.$updateInfo;
                    // Version line is the prefix followed by getVersionName(), at size 16.
                    TextComposable.Text("Versión " + item$iv$iv$iv.getVersionName(), null, ColorCompanion.of(4278221567L), UiUtils.packInt(16), null, ErrorColors.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // The release-notes block sits in its own group, so showing or hiding the
                    // notes does not disturb the groups that follow.
                    composer.startReplaceableGroup(-1522112726);
                    String releaseNotes = item$iv$iv$iv.getReleaseNotes();
                    // Notes appear only when they are non-null and non-empty; both null and ""
                    // skip the spacer and the text together.
                    if (releaseNotes != null && releaseNotes.length() != 0) {
                        Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                        String v1 = item$iv$iv$iv.getReleaseNotes();
                        // Reads the notes again and substitutes an empty string if this read
                        // returns null.
                        String notesText = v1 == null ? "" : v1;
                        long lightGray = Color.Secondary;
                        long notesSize = UiUtils.packInt(14);
                        TextComposable.Text(notesText, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), lightGray, notesSize, null, null, 0L, null, new TextSemanticsLambda(5), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                    }
                    composer.end(false);
                    Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, outerPadding));
                    MutableState showProgress = this.$showProgress;
                    // showProgress selects the progress column (true) or the button row (false).
                    // Each path has its own group key, so switching replaces one subtree with the
                    // other.
                    boolean booleanValue = (Boolean) showProgress.getValue();
                    AppScope empty = ComposerEmpty.INSTANCE;
                    Function0 onDownload = this.$onDownload;
                    int dirty = this.$$dirty;
                    Context context = this.$context;
                    if (booleanValue) {
                        composer.startReplaceableGroup(-1522112194);
                        // The progress column repeats the same inline layout steps as the outer
                        // column, using the plain modifier.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKey = composer.compoundKeyHash;
                        CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
                        ComposableLambda columnContent = LayoutNodeFactory.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKt.updateNode(setMeasurePolicy, columnPolicy, composer);
                        ComposeKt.updateNode(setLocalMap, columnLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposerUtils.updateNodeIndex(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposerUtils.emitNodeContent(composer, columnContent, composer, zero, 2058660585);
                        // The progress lambda is remembered and rebuilt only when the
                        // downloadProgress state object changes, so the indicator keeps the same
                        // callback across recompositions.
                        composer.startReplaceableGroup(1157296644);
                        BooleanState downloadProgress = this.$downloadProgress$delegate;
                        boolean v17 = composer.changed(downloadProgress);
                        Object v14 = composer.rememberedValue();
                        if (v17 || v14 == empty) {
                            v14 = new ProgressCallback(downloadProgress, 4);
                            composer.updateRememberedValue(v14);
                        }
                        composer.end(false);
                        Function0 progressLambda = (Function0) v14;
                        Modifier progressModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), smallGap);
                        long accent = ColorCompanion.of(4278221567L);
                        // Color.Disabled is passed as the indicator's fourth argument here and as
                        // the close card's button colour below.
                        long transparent = Color.Disabled;
                        ProgressIndicatorKt.linearProgressIndicator(progressLambda, progressModifier, accent, transparent, composer, 3504);
                        float gap = 16;
                        Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        Float progress = (Float) downloadProgress.getValue();
                        // full progress means the download finished
                        if (progress != null && progress.floatValue() == 1.0F) {
                            composer.startReplaceableGroup(-1285630275);
                            TextComposable.Text("Descarga completa", null, ColorCompanion.of(4283226468L), UiUtils.packInt(14), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                            Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                            Modifier m2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // Cards in the completed row are spaced 12 apart and centred
                            // vertically.
                            ShapeHolder spacedBy5 = Arrangement.spacedBy(12);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(spacedBy5, centerVertically, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKey = composer.compoundKeyHash;
                            CompositionContext localMap2 = composer.currentCompositionLocalMap();
                            ComposableLambda rowContent = LayoutNodeFactory.materializerOf(m2);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeKt.updateNode(setMeasurePolicy, measurePolicy2, composer);
                            ComposeKt.updateNode(setLocalMap, localMap2, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                ComposerUtils.updateNodeIndex(rowKey, composer, rowKey, setKeyHash);
                            }
                            ComposerUtils.emitNodeContent(composer, rowContent, composer, zero, 2058660585);
                            // The optional card is wrapped in its own group, so its presence or
                            // absence does not shift the slots used by the install card.
                            composer.startReplaceableGroup(-535651643);
                            // A forced update hides this card and leaves only the install button.
                            if (!item$iv$iv$iv.isForceUpdate()) {
                                composer.startReplaceableGroup(-492369756);
                                Object v4_1 = composer.rememberedValue();
                                // The focus source is created once, when the slot is empty, and
                                // reused on later recompositions, so the focused state stays tied
                                // to the same card.
                                Object v12 = v4_1 == empty ? ComposerUtils.newRememberedValue(composer) : v4_1;
                                composer.end(false);
                                FocusState focusState = (FocusState) v12;
                                BooleanState v14_2 = ButtonKt.collectIsFocusedAsState(focusState, composer, 6);
                                ButtonColors colors2 = ButtonDefaults.buttonColors(transparent, composer);
                                // The border is 2 wide while the card is focused and 0 otherwise,
                                // in white with a corner shape of smallGap. Clicking runs
                                // onDownload. dirty >> 3 & 0xe moves bits 4 to 6 of the caller's
                                // flags into bits 1 to 3, the card's first parameter; for example,
                                // dirty = 0x20 gives 0x4.
                                ItemCard.card(onDownload,
                                        ResultKt.border(WeightModifiers.weight(modifier, 1.0F),
                                        ((Boolean) v14_2.getValue()).booleanValue() ? (float) 2 : 0, white, CornerShape.of(smallGap)),
                                        false, CornerShape.of(smallGap), colors2, null, null, null, focusState,
                                        ScreenContentLambda2.CloseErrorButton, composer,
                                        dirty >> 3 & 0xe | 0x36000000, 228);
                            }
                            composer.end(false);
                            // The install card gets its own remembered focus source, separate from
                            // the close card's.
                            composer.startReplaceableGroup(-492369756);
                            Object v0_1 = composer.rememberedValue();
                            Object v12_1 = v0_1 == empty ? ComposerUtils.newRememberedValue(composer) : v0_1;
                            composer.end(false);
                            FocusState v5 = (FocusState) v12_1;
                            BooleanState v13 = ButtonKt.collectIsFocusedAsState(v5, composer, 6);
                            // The effect lambda is remembered and rebuilt only when the focus
                            // requester changes.
                            composer.startReplaceableGroup(1157296644);
                            Action focusRequester = this.$focusRequester;
                            boolean v11 = composer.changed(focusRequester);
                            Object v11_1 = composer.rememberedValue();
                            if (v11 || v11_1 == empty) {
                                v11_1 = new CloseStreamLambda((c1.l_2) focusRequester, null, 9);
                                composer.updateRememberedValue(v11_1);
                            }
                            composer.end(false);
                            // Keyed on Unit, the effect starts once when the completed row enters
                            // composition and is not restarted by recomposition.
                            ComposeKt.launchedEffect((Function2) v11_1, unit, composer);
                            PaddingValues contentPadding = ButtonDefaults.contentPadding;
                            ButtonColors colors = ButtonDefaults.buttonColors(ColorCompanion.of(4278221567L), composer);
                            // The install card takes weight 2 under a forced update, when the
                            // close card is absent, and weight 1 when the two cards share the row.
                            Modifier v9_1 = ResultKt.border(androidx.compose.ui.focus.a_2.b(WeightModifiers.weight(modifier,
                                    !item$iv$iv$iv.isForceUpdate() ? 1.0F : 2.0F), focusRequester),
                                    ((Boolean) v13.getValue()).booleanValue() ? (float) 2 : 0, white, CornerShape.of(smallGap));
                            Shape v7 = CornerShape.of(smallGap);
                            // Install card: SettingsActionHandler gets the context and
                            // showProgress, and the border follows the same focus rule as the
                            // close card.
                            ItemCard.card(new SettingsActionHandler(context, showProgress, 5), v9_1, false, v7, colors, null, null, null, v5, ScreenContentLambda2.InstallNowButton, composer,
                                    905969664, 228);
                            // Closes the row node opened for the completed state, then its
                            // surrounding replaceable group.
                            ComposerUtils.endNodeGroup(composer, false, true, false, false);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1285626556);
                            String v0_2;
                            // The percentage is truncated, not rounded: a progress of 0.456 gives
                            // (int) 45.6 = 45 and the text "Descargando: 45%".
                            if ((Float) downloadProgress.getValue() != null) {
                                StringBuilder builder = new StringBuilder("Descargando: ");
                                Float value1 = (Float) downloadProgress.getValue();
                                // checkNotNull throws a NullPointerException if this second read
                                // returns null.
                                Intrinsics.checkNotNull(value1);
                                v0_2 = TextJoin.appendAndBuild(builder, (int) (value1 * 100), '%');
                            } else {
                                // Until the first progress value arrives the state is null, and
                                // this placeholder is shown.
                                v0_2 = "Iniciando descarga...";
                            }
                            TextComposable.Text(v0_2, null, white, UiUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 3456, 0, 131058);
                            composer.end(false);
                        }
                        // Closes the progress column and its group, in reverse order of opening.
                        ComposerUtils.endNodeGroup(composer, false, true, false, false);
                        composer.end(false);
                    } else {
                        // Button row shown while showProgress is false, spaced 12 apart and
                        // centred vertically.
                        composer.startReplaceableGroup(-1522107493);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        ShapeHolder spacing = Arrangement.spacedBy(12);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKey = composer.compoundKeyHash;
                        CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                        ComposableLambda rowContent = LayoutNodeFactory.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKt.updateNode(setMeasurePolicy, rowPolicy, composer);
                        ComposeKt.updateNode(setLocalMap, rowLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposerUtils.updateNodeIndex(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposerUtils.emitNodeContent(composer, rowContent, composer, zero, 2058660585);
                        composer.startReplaceableGroup(-1285625969);
                        // Under a forced update the later card is not drawn, so the update button
                        // is the only choice.
                        if (!item$iv$iv$iv.isForceUpdate()) {
                            composer.startReplaceableGroup(-492369756);
                            Object slot = composer.rememberedValue();
                            Object remembered = slot == empty ? ComposerUtils.newRememberedValue(composer) : slot;
                            composer.end(false);
                            FocusState dismissSource = (FocusState) remembered;
                            BooleanState dismissFocused = ButtonKt.collectIsFocusedAsState(dismissSource, composer, 6);
                            PaddingValues dismissPadding = ButtonDefaults.contentPadding;
                            ButtonColors dismissColors = ButtonDefaults.buttonColors(Color.Disabled, composer);
                            // The later card runs onDownload on click; its flags use the same
                            // dirty-bit shift as the close card in the completed row.
                            ItemCard.card(onDownload,
                                    ResultKt.border(WeightModifiers.weight(modifier, 1.0F),
                                    ((Boolean) dismissFocused.getValue()).booleanValue() ? (float) 2 : 0, white, CornerShape.of(smallGap)), false,
                                    CornerShape.of(smallGap), dismissColors, null, null, null, dismissSource, ScreenContentLambda2.LaterButton, composer, dirty >> 3 & 0xe | 0x36000000,
                                    228);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-492369756);
                        // The update button has its own remembered focus source, so the focus
                        // borders of the two cards change independently.
                        Object confirmSlot = composer.rememberedValue();
                        Object confirmRemembered = confirmSlot == empty ? ComposerUtils.newRememberedValue(composer) : confirmSlot;
                        composer.end(false);
                        FocusState confirmSource = (FocusState) confirmRemembered;
                        BooleanState confirmFocused = ButtonKt.collectIsFocusedAsState(confirmSource, composer, 6);
                        PaddingValues confirmPadding = ButtonDefaults.contentPadding;
                        ButtonColors confirmColors = ButtonDefaults.buttonColors(ColorCompanion.of(4278221567L), composer);
                        // The update button is bound to cancelFocusRequester, whereas the install
                        // card uses focusRequester. Its weight stays 1 even under a forced update.
                        Modifier confirmModifier = ResultKt.border(androidx.compose.ui.focus.a_2.b(WeightModifiers.weight(modifier, 1.0F), this.$cancelFocusRequester),
                                ((Boolean) confirmFocused.getValue()).booleanValue() ? (float) 2 : 0, white, CornerShape.of(smallGap));
                        Shape confirmShape = CornerShape.of(smallGap);
                        // The update button's action receives the update metadata, the coroutine
                        // scope, showProgress and the context.
                        ItemCard.card(new MultiActionLambda(item$iv$iv$iv, this.$coroutineScope, showProgress, context, 7), confirmModifier, false, confirmShape, confirmColors, null, null, null, confirmSource, ScreenContentLambda2.UpdateButton, composer,
                                905969664, 228);
                        ComposerUtils.endNodeGroup(composer, false, true, false, false);
                        composer.end(false);
                    }
                    // Closes the outer column opened at the top of the body.
                    ComposerUtils.endNodeGroup(composer, false, true, false, false);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return unit;
                }
                return unit;
            }
            default: {
                // Surface variant: the same skip check as the body, applied to its own flags.
                Composer $composer4 = (Composer) p1;
                int $changed_ = ((Number) p2).intValue();
                if ((($changed_ & 11) != 2) || !((ComposerImpl) $composer4).getSkipping()) {
                    // The surface modifier is built from the base modifier, with 450 passed
                    // through c_2.p and 24 through a_2.j.
                    Modifier m_ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.p(modifier, 450), 24);
                    Shape cornerShape = CornerShape.of(16);
                    long shape = ColorCompanion.of(4280032286L);
                    CoroutineScopeHolder coroutineScope = this.$coroutineScope;
                    // Content is a new variant-0 instance carrying every captured field, with
                    // coroutineScope read into a local first. The ComposableLambdaFactory key ties
                    // that content to the same group across recompositions.
                    ContentSurfaces.provideContent(
                        m_
                        , cornerShape
                        , shape
                         , 0L
                        , 0.0F
                        , 0.0F
                         , null, ComposableLambdaFactory.create($composer4, -254750992, new UpdateDialogContent($updateInfo, $showProgress, $downloadProgress$delegate, $onDownload, $$dirty, $focusRequester, $context, $cancelFocusRequester, coroutineScope, 0)), $composer4, 12583302, 120);
                } else {
                    ((ComposerImpl) $composer4).skipToGroupEnd();
                    return unit;
                }
                return unit;
            }
        }
    }
}
