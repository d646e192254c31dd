/*
 * Builds the settings screen as a two-argument composable lambda that runs in one of two modes
 * chosen by variant. A nonzero variant draws a full-size surface of black at 0.95 alpha. Its
 * content is a fresh copy of this lambda with variant 0, and after it the tracker's screensaver
 * flag goes to GlobalScreensaver. Variant 0 emits a padded column holding a header row and a body
 * row, and the body row is split into two independently scrolling columns. The left column shows
 * an account card, an options card and two further cards, then two full-width buttons and a
 * version line; the right column shows a preference card and a classic-interface switch. No
 * MutableState field has its value read here: each is only passed into card bodies or click
 * actions, or used as a remember key.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import actions.ContextAction;

import app.i18n.MediaCategory;
import app.ui.UiUtils;

import arrangement.Arrangements;
import arrangement.BasicArrangement;
import arrangement.ColumnKt;
import arrangement.Insets;
import arrangement.RowKt;
import arrangement.SpacedArrangement;

import buttons.FocusButton;

import app.background.SeriesItemsSection;

import com.zentevex.android.model.UserInfo;
import com.zentevex.android.util.GlobalInactivityTracker;
import com.zentevex.android.util.GlobalScreensaverKt;
import com.zentevex.android.util.PrefsHelper;

import core.Borders;
import core.FocusStates;
import core.Unit;

import coroutines.CoroutineScopeHolder;

import foundation.Scrolling;
import foundation.Spacers;

import functions.Function0;
import functions.Function2;

import graphics.ColorCompanion;
import graphics.ColorConversions;
import graphics.SolidBrush;

import interaction.InteractionSource;

import support.collections.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.LayoutMaterializer;
import layout.MeasurePolicy;

import material.ButtonPalette;
import material.ButtonStyles;
import material.CardPalette;
import material.IconWidgets;
import material.SurfaceWidgets;
import material.TextWidgets;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import outlines.CardOutlines;
import outlines.ComposeOutlines;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalMap;
import m0.MutableState;
import runtime.RuntimeFunctions;
import runtime.State;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import text.FontWeights;

import textstyle.TextAlignments;

import ui.AlignmentHolder;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVectorBuilder;
import vector.ImageVectorData;
import vector.PathBuilder;
import vector.PathDefaults;

import widgets.PosterImage;
import widgets.SizeModifiers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda of arity two that takes a composer and its changed flags. Every field is set once in the
 * constructor, and the default branch copies all of them except variant into the inner variant-0
 * instance.
 */
public final class SettingsScreen extends Lambda implements Function2 {
    /* 0 renders the settings content, any other value the dimmed surface around it. */
    public final int variant;
    /**
     * Handed unchanged to UiUtils.iconButton as the click handler of the header's icon button.
     */
    public final Function0 onIconClick;
    /**
     * Changed-flag bits received from the caller; only the bits under mask 0xe are forwarded, to
     * the icon button, and the rest are dropped.
     */
    public final int changedFlags;
    /**
     * Supplies the title, the account and preference section headers, and is passed into the
     * account, options, third-card and preference-card bodies and the secondary button label.
     */
    public final MediaCategory strings;
    /**
     * Used only as the key of the remembered primary-button action; a different instance causes a
     * new ToggleStateAction to be built.
     */
    public final MutableState buttonState;
    public final UserInfo userInfo;
    /**
     * optionsState through optionsMessage, together with context and scope, are consumed only by
     * the options card body, PinKeypadCard.
     */
    public final MutableState optionsState;
    public final Context context;
    public final MutableState optionsExpanded;
    public final MutableState optionsSelection;
    public final MutableState optionsProgress;
    /**
     * Cast to q9.e_2 before it reaches the options card, so the holder passed in must be of that
     * type or the cast throws ClassCastException.
     */
    public final CoroutineScopeHolder scope;
    public final MutableState optionsMessage;
    /**
     * Captured only by the third card body, together with strings and context.
     */
    public final MutableState extraCardState;
    /**
     * toggleState and toggleDialogState go only to the fourth card body, which also receives
     * context.
     */
    public final MutableState toggleState;
    public final MutableState toggleDialogState;
    /**
     * Wrapped in a new ContextAction with context and 27 to form the secondary button's click
     * action.
     */
    public final ContextAction secondaryAction;
    /**
     * The four preference fields are consumed only by the right column's preference card body,
     * SettingsContentLambda.
     */
    public final MutableState preferenceState;
    public final MutableState preferenceDialogState;
    public final MutableState preferenceSelection;
    public final MutableState preferenceValue;

    public SettingsScreen(Function0 onIconClick, int changedFlags, MediaCategory strings, MutableState buttonState,
            UserInfo userInfo, MutableState optionsState, Context context, MutableState optionsExpanded,
            MutableState optionsSelection, MutableState optionsProgress, CoroutineScopeHolder scope,
            MutableState optionsMessage, MutableState extraCardState, MutableState toggleState,
            MutableState toggleDialogState, ContextAction secondaryAction, MutableState preferenceState,
            MutableState preferenceDialogState, MutableState preferenceSelection, MutableState preferenceValue,
            int variant) {
        // The arity of 2 passed to the superclass matches invoke(Object, Object).
        super(2);
        this.variant = variant;
        this.onIconClick = onIconClick;
        this.changedFlags = changedFlags;
        this.strings = strings;
        this.buttonState = buttonState;
        this.userInfo = userInfo;
        this.optionsState = optionsState;
        this.context = context;
        this.optionsExpanded = optionsExpanded;
        this.optionsSelection = optionsSelection;
        this.optionsProgress = optionsProgress;
        this.scope = scope;
        this.optionsMessage = optionsMessage;
        this.extraCardState = extraCardState;
        this.toggleState = toggleState;
        this.toggleDialogState = toggleDialogState;
        this.secondaryAction = secondaryAction;
        this.preferenceState = preferenceState;
        this.preferenceDialogState = preferenceDialogState;
        this.preferenceSelection = preferenceSelection;
        this.preferenceValue = preferenceValue;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        // Both branches return Unit.INSTANCE; the variant only chooses which UI is emitted.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    int intValue = ((Number) obj).intValue();
                    // Boxed once and passed as the argument to every materialize call below.
                    Integer zero = 0;
                    // When the changed flags masked with 0xb equal exactly 2 and the composer
                    // reports it may skip, the group is skipped and the previous output is kept.
                    // For example, flags 2 give 2 & 0xb = 2 and can skip, while flags 3 give 3 and
                    // always run the body.
                    if ((intValue & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Also reused as the gap under the preference card and as a padding argument
                    // in both scrolling columns' modifiers.
                    float padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 32, padding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every layout below repeats the same emission. It opens a replaceable group,
                    // builds the measure policy and opens a second group. It then captures the
                    // compound key hash and current locals and starts a reusable node. On first
                    // insertion the node is created from the constructor, and on recomposition the
                    // existing node is reused. The measure policy and locals are set every time.
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, and materialize then runs the modifier's content lambda.
                    composerImpl.startReplaceableGroup(-483455358);
                    BasicArrangement top = Arrangements.top;
                    AlignmentHorizontal start = AlignmentHolder.start;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory constructor = NodeSetters.constructor;
                    ComposableLambda columnContent = LayoutMaterializer.materializerOf(paddedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    RuntimeFunctions.set(setMeasurePolicy, columnPolicy, composerImpl);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    RuntimeFunctions.set(setLocals, localMap, composerImpl);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Every child modifier below is chained from this companion instance.
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    // Header row: spaceBetween places its first child, the title row, at the start
                    // and its last child, the icon button, at the end, both centered vertically.
                    SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                    AlignmentVertical centerVertically = AlignmentHolder.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composerImpl.compoundKeyHash;
                    LocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda headerContent = LayoutMaterializer.materializerOf(fullWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeFunctions.set(setMeasurePolicy, headerPolicy, composerImpl);
                    RuntimeFunctions.set(setLocals, headerLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        ComposeOutlines.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // Nested title row that packs the icon, title and version text from the start
                    // with the same vertical centering.
                    composerImpl.startReplaceableGroup(693286680);
                    BasicArrangement startArrangement = Arrangements.start;
                    MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int titleKeyHash = composerImpl.compoundKeyHash;
                    LocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda titleContent = LayoutMaterializer.materializerOf(base);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeFunctions.set(setMeasurePolicy, titlePolicy, composerImpl);
                    RuntimeFunctions.set(setLocals, titleLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                        ComposeOutlines.updateKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(composerImpl, titleContent, composerImpl, zero, 2058660585);
                    // The settings icon is built once and cached in a static field.
                    ImageVectorData settingsIcon = android.support.v4.media.session.b_2.g;
                    if (settingsIcon == null) {
                        // The builder is given the name Filled.Settings, and the path below is
                        // filled with a solid black brush.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = PathDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorCompanion.black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(19.14F, 12.94F);
                        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.lineToRelative(2.03F, -1.58F);
                        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.lineToRelative(-1.92F, -3.32F);
                        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.lineToRelative(-2.39F, 0.96F);
                        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.lineTo(14.4F, 2.81F);
                        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.horizontalLineToRelative(-3.84F);
                        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.lineToRelative(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        path.lineToRelative(-2.03F, 1.58F);
                        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.lineToRelative(1.92F, 3.32F);
                        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.lineToRelative(2.39F, -0.96F);
                        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.lineToRelative(0.36F, 2.54F);
                        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.horizontalLineToRelative(3.84F);
                        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.lineToRelative(0.36F, -2.54F);
                        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.lineToRelative(2.39F, 0.96F);
                        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.lineToRelative(1.92F, -3.32F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.lineTo(19.14F, 12.94F);
                        path.close();
                        // After the first close, a second subpath is started and closed, and it
                        // belongs to the same path node list.
                        path.moveTo(12.0F, 15.6F);
                        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        settingsIcon = iconBuilder.build();
                        // The field is written only after build returns, so an exception during
                        // building leaves it null and the next composition tries again.
                        android.support.v4.media.session.b_2.g = settingsIcon;
                    }
                    long white = ColorCompanion.white;
                    // Tinted white and given null as its second argument.
                    IconWidgets.icon(settingsIcon, null, androidx.compose.foundation.layout.c_2.l(base, 24), white, composerImpl, 3504, 0);
                    // Shared gap value: it sizes the spacers around the title, the gaps between
                    // cards, and the corner radius of every card shape.
                    float spacing = 12;
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.o(base, spacing));
                    MediaCategory strings = this.strings;
                    // The title text comes from strings.settings, while the version label next to
                    // it is a fixed literal drawn in gray.
                    TextWidgets.text(strings.settings, null, white, a.a_2.M(20), null, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            200064, 0, 131026);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.o(base, spacing));
                    long gray = ColorCompanion.gray;
                    TextWidgets.text("v2.0.1 (40)", null, gray, a.a_2.M(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 3456, 0, 131058);
                    // Closes the title row; the icon button emitted next is the header row's
                    // second child.
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    // Remembered interaction source for the icon button. A remembered value is
                    // reused when present; otherwise ComposeOutlines creates one with this
                    // composer. The same source drives focus tracking and the button itself.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    Object iconSource = remembered == empty ? ComposeOutlines.newInteractionSource(composerImpl) : remembered;
                    composerImpl.end(false);
                    InteractionSource iconInteraction = (InteractionSource) iconSource;
                    float iconBorderWidth;
                    // The outline around the icon button is 1.5 wide in white with corner 8 while
                    // focused, and has width 0 otherwise.
                    if ((Boolean) FocusStates.collectIsFocusedAsState(iconInteraction, composerImpl, 6).getValue()) {
                        iconBorderWidth = (float) 1.5;
                    } else {
                        iconBorderWidth = 0;
                    }
                    float corner = 8;
                    Modifier iconButtonModifier = Borders.border(base, iconBorderWidth, white, RoundedShapes.rounded(corner));
                    ComposableLambda iconContent = SettingsSingletons.iconButtonContent;
                    // Keeps bits 1 to 3 of the caller's flags and adds fixed bits. For example,
                    // changedFlags 6 gives 6 & 0xe = 6, and 6 | 0x36000 = 0x36006.
                    int iconButtonFlags = changedFlags & 0xe | 0x36000;
                    // The remembered source is cast to interaction.FocusState here, so the object
                    // from the remember step must also be of that type.
                    UiUtils.iconButton(onIconClick, iconButtonModifier, false, null, (interaction.FocusState) iconInteraction, iconContent, composerImpl, iconButtonFlags, 12);
                    // Closes the header row.
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(base, spacing));
                    // Body row, aligned to the top and built on the same modifier as the outer
                    // column; it holds the two scrolling columns.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy bodyPolicy = RowKt.rowMeasurePolicy(startArrangement, AlignmentHolder.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int bodyKeyHash = composerImpl.compoundKeyHash;
                    LocalMap bodyLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda bodyContent = LayoutMaterializer.materializerOf(fillMaxSize);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeFunctions.set(setMeasurePolicy, bodyPolicy, composerImpl);
                    RuntimeFunctions.set(setLocals, bodyLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bodyKeyHash)) {
                        ComposeOutlines.updateKeyHash(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(composerImpl, bodyContent, composerImpl, zero, 2058660585);
                    // The left column has weight 1 against the right column's 1.5. Under
                    // proportional weighting a 1000-wide row gives 400 and 600. Each column calls
                    // rememberScrollState separately, so each keeps its own scroll position.
                    Modifier leftColumnModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.n(SizeModifiers.weight(base, 1.0F), 0.0F, 0.0F, padding,
                            0.0F, 11), Scrolling.rememberScrollState(composerImpl));
                    // Left column, stacked from the top and aligned to the start.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int leftKeyHash = composerImpl.compoundKeyHash;
                    LocalMap leftLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda leftContent = LayoutMaterializer.materializerOf(leftColumnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeFunctions.set(setMeasurePolicy, leftPolicy, composerImpl);
                    RuntimeFunctions.set(setLocals, leftLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftKeyHash)) {
                        ComposeOutlines.updateKeyHash(leftKeyHash, composerImpl, leftKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(composerImpl, leftContent, composerImpl, zero, 2058660585);
                    // Section header taken from strings.account, followed by the account card.
                    PosterImage.sectionTitle(strings.account, composerImpl, 0);
                    // Each card here uses the same argb constant for its colors and a rounded
                    // shape with radius spacing; only the content lambda differs.
                    CardPalette accountPalette = CardOutlines.cardColors(ColorConversions.fromArgb(4280032286L), composerImpl, 6);
                    RoundedShape accountShape = RoundedShapes.rounded(spacing);
                    // The account body is SeriesItemsSection built from strings, the constant 9
                    // and userInfo, wrapped in a composable lambda under its own key.
                    PosterImage.card(androidx.compose.foundation.layout.c_2.d(base, 1.0F), accountShape, accountPalette, null, null,
                            ComposableLambdaFactory.create(composerImpl, -1658733903, new SeriesItemsSection(strings, 9, userInfo)), composerImpl, 196614, 24);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(base, spacing));
                    CardPalette optionsPalette = CardOutlines.cardColors(ColorConversions.fromArgb(4280032286L), composerImpl, 6);
                    RoundedShape optionsShape = RoundedShapes.rounded(spacing);
                    Context context = this.context;
                    // The options body captures every options field, plus context and the cast
                    // scope.
                    PosterImage.card(androidx.compose.foundation.layout.c_2.d(base, 1.0F), optionsShape, optionsPalette, null, null,
                            ComposableLambdaFactory.create(composerImpl, 1736418536, new PinKeypadCard(strings, optionsState, context, optionsExpanded, this.optionsSelection, optionsProgress, (q9.e_2) scope, optionsMessage)), composerImpl, 196614,
                            24);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(base, spacing));
                    CardPalette extraPalette = CardOutlines.cardColors(ColorConversions.fromArgb(4280032286L), composerImpl, 6);
                    RoundedShape extraShape = RoundedShapes.rounded(spacing);
                    // The third and fourth cards both use ScreenContentLambda, with different
                    // captured values and last arguments 3 and 4.
                    PosterImage.card(androidx.compose.foundation.layout.c_2.d(base, 1.0F), extraShape, extraPalette, null, null,
                            ComposableLambdaFactory.create(composerImpl, -925651031, new ScreenContentLambda(strings, extraCardState, context, 3)), composerImpl, 196614, 24);
                    CardPalette togglePalette = CardOutlines.cardColors(ColorConversions.fromArgb(4280032286L), composerImpl, 6);
                    RoundedShape toggleShape = RoundedShapes.rounded(spacing);
                    PosterImage.card(androidx.compose.foundation.layout.c_2.d(base, 1.0F), toggleShape, togglePalette, null, null,
                            ComposableLambdaFactory.create(composerImpl, 707246698, new ScreenContentLambda(toggleState, toggleDialogState, context, 4)), composerImpl, 196614, 24);
                    Spacers.spacer(composerImpl, SizeModifiers.fillRemaining(base));
                    // A remembered interaction source for the primary button, created the same way
                    // as the icon button's source.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object primaryRemembered = composerImpl.rememberedValue();
                    Object primarySource = primaryRemembered == empty ? ComposeOutlines.newInteractionSource(composerImpl) : primaryRemembered;
                    composerImpl.end(false);
                    InteractionSource primaryInteraction = (InteractionSource) primarySource;
                    State primaryFocused = FocusStates.collectIsFocusedAsState(primaryInteraction, composerImpl, 6);
                    Insets contentPadding = ButtonStyles.contentPadding;
                    // The primary and secondary buttons take their colors from two different argb
                    // constants. Both get a white border 2 wide with corner 8 while focused, and
                    // width 0 otherwise.
                    ButtonPalette primaryColors = ButtonStyles.colors(ColorConversions.fromArgb(4278879487L), composerImpl);
                    Modifier primaryModifier = Borders.border(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                            ((Boolean) primaryFocused.getValue()).booleanValue() ? 2 : 0, white, RoundedShapes.rounded(corner));
                    RoundedShape primaryShape = RoundedShapes.rounded(corner);
                    // The click action is remembered and keyed on buttonState. It is rebuilt only
                    // when the composer reports buttonState as changed or nothing has been
                    // remembered yet, and the same object is reused otherwise.
                    composerImpl.startReplaceableGroup(1157296644);
                    MutableState buttonState = this.buttonState;
                    boolean stateChanged = composerImpl.changed(buttonState);
                    Object onPrimaryClick = composerImpl.rememberedValue();
                    if (stateChanged || onPrimaryClick == empty) {
                        onPrimaryClick = new ToggleStateAction(buttonState, 27);
                        composerImpl.updateRememberedValue(onPrimaryClick);
                    }
                    composerImpl.end(false);
                    // The primary button's content is a shared singleton lambda, whereas the
                    // secondary button's label is built with ButtonLabel from strings on each run.
                    FocusButton.button((Function0) onPrimaryClick, primaryModifier, false, primaryShape, primaryColors, null, null, null, primaryInteraction, SettingsSingletons.primaryButtonContent, composerImpl, 905969664, 228);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(base, corner));
                    composerImpl.startReplaceableGroup(-492369756);
                    Object secondaryRemembered = composerImpl.rememberedValue();
                    Object secondarySource = secondaryRemembered == empty ? ComposeOutlines.newInteractionSource(composerImpl) : secondaryRemembered;
                    composerImpl.end(false);
                    InteractionSource secondaryInteraction = (InteractionSource) secondarySource;
                    State secondaryFocused = FocusStates.collectIsFocusedAsState(secondaryInteraction, composerImpl, 6);
                    ButtonPalette secondaryColors = ButtonStyles.colors(ColorConversions.fromArgb(4294916912L), composerImpl);
                    Modifier secondaryBase = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    float secondaryBorderWidth;
                    if ((Boolean) secondaryFocused.getValue()) {
                        secondaryBorderWidth = 2;
                    } else {
                        secondaryBorderWidth = 0;
                    }
                    Modifier secondaryModifier = Borders.border(secondaryBase, secondaryBorderWidth, white, RoundedShapes.rounded(corner));
                    RoundedShape secondaryShape = RoundedShapes.rounded(corner);
                    // Unlike the primary action, this ContextAction is not remembered, so the
                    // button receives a new click object on every run of this branch.
                    FocusButton.button(new ContextAction(context, 27, secondaryAction), secondaryModifier, false, secondaryShape, secondaryColors, null, null, null, secondaryInteraction,
                            ComposableLambdaFactory.create(composerImpl, -528044570, new ButtonLabel(strings, 1)), composerImpl, 905969664, 228);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(base, corner));
                    long versionSize = a.a_2.M(12);
                    // Full-width, centered, gray version literal at the bottom of the left column.
                    TextWidgets.text("Versión 2.0.1 (40)", androidx.compose.foundation.layout.c_2.d(base, 1.0F), gray, versionSize,
                            null, null, 0L, null, TextAlignments.centered(), 0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 130544);
                    // Closes the left column.
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    // Right column with weight 1.5, its own scroll state and a padding argument on
                    // its modifier.
                    Modifier rightColumnModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.n(SizeModifiers.weight(base, 1.5F), padding, 0.0F, 0.0F,
                            0.0F, 14), Scrolling.rememberScrollState(composerImpl));
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rightKeyHash = composerImpl.compoundKeyHash;
                    LocalMap rightLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda rightContent = LayoutMaterializer.materializerOf(rightColumnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeFunctions.set(setMeasurePolicy, rightPolicy, composerImpl);
                    RuntimeFunctions.set(setLocals, rightLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rightKeyHash)) {
                        ComposeOutlines.updateKeyHash(rightKeyHash, composerImpl, rightKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(composerImpl, rightContent, composerImpl, zero, 2058660585);
                    // Section header taken from strings.preferences, followed by the preference
                    // card.
                    PosterImage.sectionTitle(strings.preferences, composerImpl, 0);
                    CardPalette preferencesPalette = CardOutlines.cardColors(ColorConversions.fromArgb(4280032286L), composerImpl, 6);
                    RoundedShape preferencesShape = RoundedShapes.rounded(spacing);
                    PosterImage.card(androidx.compose.foundation.layout.c_2.d(base, 1.0F), preferencesShape, preferencesPalette, null, null,
                            ComposableLambdaFactory.create(composerImpl, 1950498024, new SettingsContentLambda(strings, preferenceState, context, preferenceDialogState, preferenceSelection, preferenceValue)), composerImpl, 196614, 24);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(base, padding));
                    // The classic-interface flag is remembered without a key, so it is read from
                    // PrefsHelper only when nothing is remembered; later changes to the stored
                    // preference do not reset it while it stays remembered.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object classicState = composerImpl.rememberedValue();
                    if (classicState == empty) {
                        // Starts true when the stored UI version is 3 or lower. For example, a
                        // version of 3 gives true and a version of 4 gives false.
                        classicState = RuntimeFunctions.mutableStateOf(PrefsHelper.INSTANCE.getUiVersion(context) <= 3, EmptyMarker.structuralPolicy);
                        composerImpl.updateRememberedValue(classicState);
                    }
                    composerImpl.end(false);
                    MutableState classicUi = (MutableState) classicState;
                    // The switch label is a literal, not a value from strings. Toggling is handed
                    // to SettingToggleAction, which receives context and the same state object the
                    // switch reads.
                    PosterImage.labeledSwitch("Usar interfaz clásica (v3)", (Boolean) classicUi.getValue(), new SettingToggleAction(context, classicUi, 4), composerImpl, 6);
                    // The three closes end, in order, the right column, the body row and the outer
                    // column.
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            // Any variant other than 0 runs this branch.
            default:
                {
                    Composer composer = (Composer) object;
                    // Same skip rule as the first branch: flags masked with 0xb equal to 2 plus a
                    // skipping composer skip the surface entirely.
                    if ((((Number) obj).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long overlay = ColorCompanion.withAlpha(0.95F, ColorCompanion.black);
                    MutableState preferenceValue = this.preferenceValue;
                    // The surface content is a new instance of this class carrying every captured
                    // value and variant 0, so the inner lambda takes the first branch.
                    SurfaceWidgets.surface(fillMaxSize, null, overlay, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.create(composer, -1967687752,
                            new SettingsScreen(onIconClick, changedFlags, strings, this.buttonState, userInfo, optionsState, this.context, optionsExpanded, this.optionsSelection, optionsProgress, scope, optionsMessage, extraCardState, toggleState, toggleDialogState, secondaryAction, preferenceState, preferenceDialogState, preferenceSelection, preferenceValue, 0)),
                            composer, 12583302, 122);
                    // Runs after the surface on each non-skipped pass, with the tracker's current
                    // screensaver flag, JukeboxActions.ACTION_11 and a lambda returning p8.o_2.a.
                    GlobalScreensaverKt.GlobalScreensaver(GlobalInactivityTracker.INSTANCE.isScreensaverActive(), JukeboxActions.ACTION_11,
                            (b9.e_2) (a, b) -> p8.o_2.a);
                    return unit;
                }
        }
    }
}
