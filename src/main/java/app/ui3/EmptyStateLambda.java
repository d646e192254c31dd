/*
 * Draws a placeholder item for a lazy list: a centred Box holding the gray text "Sin información"
 * in the captured font size. The Box's modifier chain uses the captured dp value, a rounded clip
 * of radius 4 and a fixed background colour. The composer is driven by hand: groups are opened, a
 * layout node is created or reused, its measure policy, locals and key are set, the text is
 * emitted, and one endNodeGroup call closes everything.
 */
package app.ui3;

import components.PosterImage;
import composable.ComposableLambda;
import composer.ComposerUtils;
import core.Unit;
import font.TextFontStyle;
import functions.Function3;
import graphics.Color;
import graphics.ColorCompanion;
import layout.BoxKt;
import lazylist.LazyItem;
import app.queue.TextComposable;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import node.ComposeNodeHolder;
import node.ComposeUiNodeKt;
import node.LayoutNodeConstructor;
import node.NodeSetter;
import runtime.ComposeBlock;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import shape.CornerShape;
import support.collections.Lambda;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateLambda extends Lambda implements Function3 {
    public final float $dp;
    public final long $fontSize;
    public final int $changed;

    /**
     * Takes dp, changed flags and font size in that order, which differs from the field order, so
     * callers must pass the long last.
     */
    public EmptyStateLambda(float f, int i, long j) {
        super(3);
        this.$dp = f;
        this.$fontSize = j;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItem lazyItem = (LazyItem) obj;
        final Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
        // When the masked flags equal 16 and the composer is skipping, nothing is emitted and the
        // group's earlier content is kept.
        if ((iIntValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, this.$dp), 1.0f), 1);
        // The same 4 is the rounded corner radius and is also passed to the outermost modifier
        // call.
        float f = 4;
        Modifier modifierN = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(PosterImage.clipTo(modifierJ, CornerShape.roundedCorner(f)), ColorCompanion.colorOf(4282006076L), ColorCompanion.RectangleShape), f, 0.0f, 2);
        BoxAlignment center = Alignment.Center;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Opens the groups and node for the Box; none of them are closed until the endNodeGroup
        // call after the text, so an early return in between would leave them unbalanced.
        composerImpl2.startReplaceGroup(733328855);
        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(center, false, composerImpl2);
        composerImpl2.startReplaceGroup(-1323940314);
        int i3 = composerImpl2.compoundKeyHash;
        CompositionLocals compositionLocals = composerImpl2.getCompositionLocals();
        ComposeNodeHolder.Instance.getClass();
        LayoutNodeConstructor constructor = ComposeUiNodeKt.ConstructLayoutNode;
        ComposableLambda layoutContent = LayoutNodeFactory.create(modifierN);
        composerImpl2.startReusableNode();
        // On first composition a new layout node is built with the constructor; on later passes
        // the existing node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeKt.setNodeValue(ComposeUiNodeKt.SetMeasurePolicy, measurePolicyBoxMeasurePolicy, composerImpl2);
        ComposeKt.setNodeValue(ComposeUiNodeKt.SetCompositionContext, compositionLocals, composerImpl2);
        NodeSetter setCompositionKey = ComposeUiNodeKt.SetCompositionKey;
        // The compound key is written only on insert, or when the remembered value no longer
        // equals the current hash.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
            ComposerUtils.updateNodeKey(i3, composerImpl2, i3, setCompositionKey);
        }
        ComposerUtils.invokeContent(0, layoutContent, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
        long secondaryColor = Color.Gray;
        TextFontStyle fontStyle = new TextFontStyle(1);
        // Moves bits 19 to 21 of the caller's flags into bits 10 to 12 and adds 390. For example,
        // $changed 0 gives 390, while $changed 1048576 shifts to 2048, survives the 7168 mask and
        // gives 2438.
        int changed = ((this.$changed >> 9) & 7168) | 390;
        TextComposable.Text("Sin informaci\u00f3n", null, secondaryColor, this.$fontSize, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, changed, 0, 131042);
        // Closes every group and node opened for the Box, including the content group started by
        // invokeContent.
        ComposerUtils.endNodeGroup(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
