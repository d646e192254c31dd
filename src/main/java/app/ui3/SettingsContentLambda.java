/*
 * Builds one of two Column layouts, chosen by kind, driving the composer by hand for each layout
 * node. Kind 0 emits a heading from info and a Button whose content is a ScreenLambda given the
 * item list and all four setting states. Kind 1 emits three ToggleRows, each reading one Boolean
 * state and writing it through SettingToggleAction with the Context. It then adds a language
 * heading and a Row of three language buttons; each button looks selected when selectedLang equals
 * its label.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.pager.EpisodeState;
import app.i18n.MediaCategory;
import components.PosterImage;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composer.ComposerUtils;
import core.ButtonKt;
import core.Unit;
import font.FontWeights;
import functions.Function3;
import graphics.Color;
import graphics.ColorCompanion;
import interaction.FocusState;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.PaddingSpec;
import layout.RowKt;
import lazy.ColumnScope;
import material.SwitchColors;
import material.SwitchDefaults;
import app.queue.TextComposable;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import node.ComposeNodeHolder;
import node.ComposeUiNodeKt;
import node.LayoutNodeConstructor;
import node.NodeSetter;
import runtime.BooleanState;
import runtime.ComposeBlock;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.MutableState;
import app.nav.ScreenLambda;
import shape.CornerShape;
import shape.Shape;
import spacing.SpacerKt;
import stroke.BorderStroke;
import support.collections.Lambda;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import widget.ItemCard;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Composable body shared by two screens and picked by kind: a section's recently watched movies row
 * (0, HomeGridBuilder's) or the content of the settings card (1). The constructor used fixes kind, so both constructors must
 * stay in step with the switch in invoke.
 */
public final class SettingsContentLambda extends Lambda implements Function3 {
    // 0: recently watched movies row, 1: settings card content
    public final int kind;
    /**
     * Source of the label strings read in both branches: recentlyWatched, receivePanelMessages,
     * preferredAudioLanguage, spanish and english.
     */
    public final MediaCategory info;
    /**
     * Holds an ArrayList in kind 0 and a Context in kind 1; invoke casts it according to kind, so
     * a mismatch throws ClassCastException.
     */
    public final Object items;
    /**
     * In kind 0 the four states are only passed on to ScreenLambda. In kind 1, ccEnabled,
     * liveSubsEnabled and guideOnEnter each back one toggle row, and selectedLang marks the chosen
     * language.
     */
    public final MutableState ccEnabled;
    public final MutableState liveSubsEnabled;
    public final MutableState guideOnEnter;
    public final MutableState selectedLang;


    /**
     * Fixes kind to 1. The Context comes third, after ccEnabled, while the list constructor takes
     * its collection second, so argument positions differ between the two constructors.
     */
    public SettingsContentLambda(MediaCategory info, MutableState ccEnabled, Context context, MutableState liveSubsEnabled, MutableState guideOnEnter, MutableState selectedLang) {
        super(3);
        this.kind = 1;
        this.info = info;
        this.ccEnabled = ccEnabled;
        this.items = context;
        this.liveSubsEnabled = liveSubsEnabled;
        this.guideOnEnter = guideOnEnter;
        this.selectedLang = selectedLang;
    }

    /**
     * Fixes kind to 0 and assigns the given list to items directly.
     */
    public SettingsContentLambda(MediaCategory info, ArrayList items, MutableState ccEnabled, MutableState liveSubsEnabled, MutableState guideOnEnter, MutableState selectedLang) {
        super(3);
        this.kind = 0;
        this.info = info;
        this.items = items;
        this.ccEnabled = ccEnabled;
        this.liveSubsEnabled = liveSubsEnabled;
        this.guideOnEnter = guideOnEnter;
        this.selectedLang = selectedLang;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                final Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // Skips the whole row when the masked flags equal 16 and the composer is skipping.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifierD = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                final ArrayList arrayList = (ArrayList) this.items;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Column with top arrangement and start alignment; everything opened from here is
                // closed by the endNodeGroup after the Button.
                composerImpl2.startReplaceGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int i = composerImpl2.compoundKeyHash;
                CompositionLocals compositionLocals = composerImpl2.getCompositionLocals();
                ComposeNodeHolder.Instance.getClass();
                LayoutNodeConstructor constructor = ComposeUiNodeKt.ConstructLayoutNode;
                ComposableLambda layoutContent = LayoutNodeFactory.create(modifierD);
                composerImpl2.startReusableNode();
                // On first composition a new layout node is built with the constructor; on later
                // passes the existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeKt.setNodeValue(ComposeUiNodeKt.SetMeasurePolicy, measurePolicy, composerImpl2);
                ComposeKt.setNodeValue(ComposeUiNodeKt.SetCompositionContext, compositionLocals, composerImpl2);
                NodeSetter setCompositionKey = ComposeUiNodeKt.SetCompositionKey;
                // The compound key is written only on insert, or when the remembered value differs
                // from the current hash.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
                    ComposerUtils.updateNodeKey(i, composerImpl2, i, setCompositionKey);
                }
                ComposerUtils.invokeContent(0, layoutContent, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
                String str = this.info.recentlyWatched;
                long j = Color.White;
                long j2 = TextUnits.sp(24);
                FontWeights fontWeight = FontWeights.Medium;
                // 16 is used both in the heading's modifier and as the Arrangement.spacedBy gap
                // passed to Button.
                float f = 16;
                TextComposable.Text(str, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, f, 7), j, j2, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 200112, 0, 131024);
                // The Button's content is a ScreenLambda, created anew on each pass from the list
                // and all four states.
                ButtonKt.Button(null, null, null, Arrangement.spacedBy(f), null, null, false, new ScreenLambda(arrayList, this.ccEnabled, this.liveSubsEnabled, this.guideOnEnter, this.selectedLang), composerImpl2, 24576, 239);
                ComposerUtils.endNodeGroup(composerImpl2, false, true, false, false);
                return Unit.INSTANCE;
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Integer integer = 0;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as kind 0: masked flags of 16 plus a skipping composer return
                // without emitting the card content.
                if ((iIntValue & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                float f2 = 16;
                Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, f2);
                // items must hold a Context in this branch; it is passed to every toggle action
                // and every language action.
                final Context context = (Context) this.items;
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                composerImpl5.startReplaceGroup(-483455358);
                MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl5);
                composerImpl5.startReplaceGroup(-1323940314);
                int i2 = composerImpl5.compoundKeyHash;
                CompositionLocals compositionLocals3 = composerImpl5.getCompositionLocals();
                ComposeNodeHolder.Instance.getClass();
                LayoutNodeConstructor constructor3 = ComposeUiNodeKt.ConstructLayoutNode;
                ComposableLambda layoutContent3 = LayoutNodeFactory.create(modifierJ);
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(constructor3);
                } else {
                    composerImpl5.useNode();
                }
                // The three node setters are kept in locals because the inner Row node reuses
                // them, along with constructor3.
                NodeSetter setMeasurePolicy = ComposeUiNodeKt.SetMeasurePolicy;
                ComposeKt.setNodeValue(setMeasurePolicy, measurePolicy3, composerImpl5);
                NodeSetter setCompositionContext = ComposeUiNodeKt.SetCompositionContext;
                ComposeKt.setNodeValue(setCompositionContext, compositionLocals3, composerImpl5);
                NodeSetter setCompositionKey2 = ComposeUiNodeKt.SetCompositionKey;
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), i2)) {
                    ComposerUtils.updateNodeKey(i2, composerImpl5, i2, setCompositionKey2);
                }
                // Unlike kind 0, the content is started through invokeNodeContent, with a boxed 0
                // that the Row's call below passes as well.
                ComposerUtils.invokeNodeContent(composerImpl5, layoutContent3, composerImpl5, integer, 2058660585);
                String str3 = this.info.receivePanelMessages;
                MutableState mutableState = this.ccEnabled;
                // Each toggle reads its state as a Boolean and gets a SettingToggleAction with the
                // Context, that state and a number: 1, 2 and 3 in row order. Keep each number
                // matched to its state if rows are reordered.
                PosterImage.ToggleRow(str3, (Boolean) mutableState.getValue(), new SettingToggleAction(context, mutableState, 1), composerImpl5, 0);
                SpacerKt.Spacer(composerImpl5, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, f2));
                // Only the live subtitles row and its spacer sit inside this extra replace group,
                // which is closed right after the spacer.
                composerImpl5.startReplaceGroup(1724219522);
                MutableState mutableState2 = this.liveSubsEnabled;
                PosterImage.ToggleRow("Subt\u00edtulos en vivo (CC)", (Boolean) mutableState2.getValue(), new SettingToggleAction(context, mutableState2, 2), composerImpl5, 6);
                SpacerKt.Spacer(composerImpl5, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, f2));
                composerImpl5.endGroup(false);
                MutableState mutableState3 = this.guideOnEnter;
                PosterImage.ToggleRow("Cargar gu\u00eda al entrar a live", (Boolean) mutableState3.getValue(), new SettingToggleAction(context, mutableState3, 3), composerImpl5, 6);
                SpacerKt.Spacer(composerImpl5, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, f2));
                // Heading for the language choices, taken from info and drawn in white at 16 sp.
                TextComposable.Text(this.info.preferredAudioLanguage, null, Color.White, TextUnits.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 3456, 0, 131058);
                Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                float f3 = 8;
                Modifier modifierN3 = androidx.compose.foundation.layout.a_2.n(modifierD2, 0.0f, f3, 0.0f, 0.0f, 13);
                composerImpl5.startReplaceGroup(693286680);
                // Row with start arrangement and top alignment, built with the same manual node
                // sequence and with the constructor and setters saved above.
                MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composerImpl5);
                composerImpl5.startReplaceGroup(-1323940314);
                int i3 = composerImpl5.compoundKeyHash;
                CompositionLocals compositionLocals4 = composerImpl5.getCompositionLocals();
                ComposableLambda layoutContent4 = LayoutNodeFactory.create(modifierN3);
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(constructor3);
                } else {
                    composerImpl5.useNode();
                }
                ComposeKt.setNodeValue(setMeasurePolicy, measurePolicy4, composerImpl5);
                ComposeKt.setNodeValue(setCompositionContext, compositionLocals4, composerImpl5);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), i3)) {
                    ComposerUtils.updateNodeKey(i3, composerImpl5, i3, setCompositionKey2);
                }
                ComposerUtils.invokeNodeContent(composerImpl5, layoutContent4, composerImpl5, integer, 2058660585);
                composerImpl5.startReplaceGroup(1724221092);
                // Options come in a fixed order: info.spanish, info.english and the literal
                // "Original". If selectedLang is "Original", only the third button looks selected;
                // if it matches none of the labels, no button does.
                for (final String str4 : (List<String>) CollectionsKt.listOf(new String[]{this.info.spanish, this.info.english, "Original"})) {
                    MutableState mutableState4 = this.selectedLang;
                    boolean zAreEqual = Intrinsics.areEqual((String) mutableState4.getValue(), str4);
                    // Each pass opens the same group key, so the three remembered focus states are
                    // told apart only by loop position; reordering the list moves states between
                    // buttons.
                    composerImpl5.startReplaceGroup(-492369756);
                    Object objRememberedValue = composerImpl5.rememberedValue();
                    if (objRememberedValue == ComposerEmpty.Empty) {
                        objRememberedValue = ComposerUtils.createDefaultState(composerImpl5);
                    }
                    composerImpl5.endGroup(false);
                    FocusState focusState = (FocusState) objRememberedValue;
                    BooleanState hoverState = ButtonKt.rememberHoverState(focusState, composerImpl5, 6);
                    PaddingSpec defaultPadding = SwitchDefaults.DEFAULT_PADDING;
                    // Selected and unselected buttons get two different fixed colours; this choice
                    // depends on selection, not on hover.
                    SwitchColors switchColors = SwitchDefaults.colors(ColorCompanion.colorOf(zAreEqual ? 4278879487L : 4281084974L), composerImpl5);
                    // Hover adds a 1.5-wide white border; without hover the border is null.
                    BorderStroke borderStroke = ((Boolean) hoverState.getValue()).booleanValue() ? ButtonKt.borderStroke(1.5f, Color.White) : null;
                    Shape shapeRoundedCorner = CornerShape.roundedCorner(f3);
                    Modifier modifierN4 = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, f3, 0.0f, 11);
                    // The click action is an EpisodeState created on every pass from the label,
                    // the Context, selectedLang and 5. The button's content comes from a
                    // LabelButtonLambda over the same string.
                    ItemCard.TabItem(new EpisodeState(str4, context, mutableState4, 5), modifierN4, false, shapeRoundedCorner, switchColors, null, borderStroke, null, focusState, ComposableLambdaFactory.composableLambda(composerImpl5, -509177310, new LabelButtonLambda(str4, 1)), composerImpl5, 905969712, 164);
                }
                // These two endNodeGroup calls and the endGroup below close what was opened for
                // the Row and the Column, innermost first; their count must match the groups
                // opened above.
                ComposerUtils.endNodeGroup(composerImpl5, false, false, true, false);
                ComposerUtils.endNodeGroup(composerImpl5, false, false, true, false);
                composerImpl5.endGroup(false);
                return Unit.INSTANCE;
        }
    }
}
