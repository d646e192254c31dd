/*
 * Serves two unrelated callbacks, chosen by kind, that share two captured states. Kind 0 composes
 * a card body: a centred Column with a title, then either the code held in the errorMessage state
 * or a spinner while it is null, then a focusable TabItem. That TabItem's click action is
 * remembered per hideDelay state, and its colours and border follow its hover state. Kind 1 takes
 * url, title and image url strings, adds a JukeboxItem to the shared JukeboxQueue and resets both
 * states.
 */
package app.ui3;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxQueue;

import androidx.compose.foundation.layout.FillElement;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composer.ComposerUtils;
import core.ButtonKt;
import core.Unit;
import font.FontWeights;
import functions.Function0;
import functions.Function3;
import graphics.Color;
import graphics.ColorCompanion;
import app.ui3.ToggleStateAction;
import interaction.FocusState;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.PaddingSpec;
import layout.VerticalArrangement;
import material.LocalTextStyles;
import app.queue.ProgressIndicatorKt;
import material.SwitchColors;
import material.SwitchDefaults;
import app.queue.TextComposable;
import material.TextStyles;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import node.ComposeNodeHolder;
import node.ComposeUiNodeKt;
import node.LayoutNodeConstructor;
import node.NodeSetter;
import runtime.ComposeBlock;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import shape.CornerShape;
import shape.Shape;
import spacing.SpacerKt;
import stroke.BorderStroke;
import support.collections.Lambda;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import widget.ItemCard;
import kotlin.jvm.internal.Intrinsics;

public final class JukeboxCardLambda extends Lambda implements Function3 {
    // 0: linking code card, 1: add track to the jukebox queue
    public final int kind;
    /**
     * Handed to ToggleStateAction in kind 0, and set to the Long 6000 in kind 1.
     */
    public final MutableState hideDelay;
    /**
     * Read as a nullable String in kind 0 but written with Boolean.FALSE in kind 1, so each kind
     * must be given a state whose value type matches its use.
     */
    public final MutableState errorMessage;


    /**
     * Argument order is hideDelay, errorMessage, kind. Kind only selects the branch of invoke, and
     * any value other than 0 runs the branch that adds to the queue.
     */
    public JukeboxCardLambda(MutableState mutableState, MutableState mutableState2, int i) {
        super(3);
        this.kind = i;
        this.hideDelay = mutableState;
        this.errorMessage = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.errorMessage;
        final MutableState mutableState2 = this.hideDelay;
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips the whole card body when the masked flags equal 16 and the composer is
                // skipping.
                if ((iIntValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // 16 is passed with the fill element here and again to the Spacer above the
                // button; 8 goes to the first Spacer and to the button's corner radius.
                float f = 16;
                Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(fillElement, f);
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                VerticalArrangement center = Arrangement.Center;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Column centred both vertically and horizontally; its groups and node stay open
                // until the endNodeGroup call at the end of this branch.
                composerImpl2.startReplaceGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int i = composerImpl2.compoundKeyHash;
                CompositionLocals compositionLocals = composerImpl2.getCompositionLocals();
                ComposeNodeHolder.Instance.getClass();
                LayoutNodeConstructor constructor = ComposeUiNodeKt.ConstructLayoutNode;
                ComposableLambda layoutContent = LayoutNodeFactory.create(modifierJ);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeKt.setNodeValue(ComposeUiNodeKt.SetMeasurePolicy, measurePolicy, composerImpl2);
                ComposeKt.setNodeValue(ComposeUiNodeKt.SetCompositionContext, compositionLocals, composerImpl2);
                NodeSetter setCompositionKey = ComposeUiNodeKt.SetCompositionKey;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
                    ComposerUtils.updateNodeKey(i, composerImpl2, i, setCompositionKey);
                }
                ComposerUtils.invokeContent(0, layoutContent, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
                long j = Color.White;
                TextComposable.Text("C\u00f3digo de Ligado", null, j, TextUnits.sp(16), null, FontWeights.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 200070, 0, 131026);
                float f3 = 8;
                SpacerKt.Spacer(composerImpl2, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, f3));
                // Null means no code is available yet, so a spinner is shown instead. The value is
                // read again inside the branch, and checkNotNull throws if it became null in
                // between.
                if (((String) mutableState.getValue()) != null) {
                    // Each branch has its own group key, so the composer keeps the text slots and
                    // the spinner slots apart when the state switches.
                    composerImpl2.startReplaceGroup(-1445622726);
                    String str = (String) mutableState.getValue();
                    Intrinsics.checkNotNull(str);
                    // The code is drawn in the theme's display style, copied with 36 sp and bold
                    // weight.
                    TextComposable.Text(str, null, ColorCompanion.colorOf(4294956800L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(((TextStyles) composerImpl2.consume(LocalTextStyles.current)).display, 0L, TextUnits.sp(36), FontWeights.Bold, null, 0L, null, 0L, null, null, 16777209), composerImpl2, 384, 0, 65530);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.startReplaceGroup(-1445622312);
                    ProgressIndicatorKt.CircularProgress(null, ColorCompanion.colorOf(4278879487L), 0.0f, 0L, 0, composerImpl2, 48, 29);
                    composerImpl2.endGroup(false);
                }
                SpacerKt.Spacer(composerImpl2, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, f));
                composerImpl2.startReplaceGroup(-492369756);
                // On first composition the slot holds the Empty marker, and a new state is created
                // through createDefaultState. The object obtained here is used as the button's
                // FocusState.
                Object objRememberedValue = composerImpl2.rememberedValue();
                EmptyMarker composerEmpty = ComposerEmpty.Empty;
                if (objRememberedValue == composerEmpty) {
                    objRememberedValue = ComposerUtils.createDefaultState(composerImpl2);
                }
                composerImpl2.endGroup(false);
                FocusState focusState = (FocusState) objRememberedValue;
                MutableState hoverState = ButtonKt.rememberHoverState(focusState, composerImpl2, 6);
                PaddingSpec defaultPadding = SwitchDefaults.DEFAULT_PADDING;
                // While hovered, the button gets one fixed colour and a 2-wide white border;
                // otherwise it gets DarkGray and no border.
                SwitchColors switchColors = SwitchDefaults.colors(((Boolean) hoverState.getValue()).booleanValue() ? ColorCompanion.colorOf(4278879487L) : Color.DarkGray, composerImpl2);
                Shape shapeRoundedCorner = CornerShape.roundedCorner(f3);
                BorderStroke borderStroke = ((Boolean) hoverState.getValue()).booleanValue() ? ButtonKt.borderStroke(2, j) : null;
                composerImpl2.startReplaceGroup(1157296644);
                // The click action is rebuilt only when the hideDelay state object changes or the
                // slot is still empty. It is then stored, so later passes reuse it.
                boolean zChanged = composerImpl2.changed(mutableState2);
                Object objRememberedValue2 = composerImpl2.rememberedValue();
                if (zChanged || objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = new ToggleStateAction((m0.MutableState) mutableState2, 21);
                    composerImpl2.updateRememberedValue(objRememberedValue2);
                }
                composerImpl2.endGroup(false);
                // The button's content is a composable lambda built from a ScreenContentLambda4
                // that captures the hover state.
                ItemCard.TabItem((Function0) objRememberedValue2, null, false, shapeRoundedCorner, switchColors, null, borderStroke, null, focusState, ComposableLambdaFactory.composableLambda(composerImpl2, 186883706, new ScreenContentLambda4(hoverState, 4)), composerImpl2, 905969664, 166);
                ComposerUtils.endNodeGroup(composerImpl2, false, true, false, false);
                return unit;
            default:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                String str4 = (String) obj3;
                // Each of the three strings is checked here, and a null url, title or image url
                // throws before anything is added.
                Intrinsics.checkNotNullParameter(str2, "url");
                Intrinsics.checkNotNullParameter(str3, "title");
                Intrinsics.checkNotNullParameter(str4, "imageUrl");
                // The item id is url.hashCode(), so equal urls give equal ids; for example "a"
                // gives 97. The last flag is true only when imageUrl is empty.
                JukeboxItem jukeboxItem = new JukeboxItem(str2.hashCode(), "audio", "", str3, str2, str4, str4.length() == 0);
                JukeboxQueue.INSTANCE.add(jukeboxItem);
                // After the item is added, hideDelay gets 6000 as a Long, because of the literal's
                // suffix, and errorMessage gets false.
                mutableState2.setValue(6000L);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
