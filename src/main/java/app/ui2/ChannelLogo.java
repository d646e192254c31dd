/*
 * Composable lambda with two modes chosen by variant. Mode 0 draws an image loaded from a URL so
 * that it fills a box, and can overlay a fixed text badge in the top-end corner and a number badge
 * in the top-start corner. Mode 1 forwards its captured arguments to TextField.DecorationBox. Each
 * constructor fixes the variant and fills the shared generic fields, so what subject, first,
 * second, third and fourth hold depends on which constructor built the instance. In mode 0, invoke
 * emits one box node per layer, and every group it starts has a matching end on every path.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.queue.TextComposable;
import app.queue.TextField;
import app.queue.TextFieldColors;

import app.ui.UiUtils;

import base.Unit;

import com.zentevex.android.network.Xm3uRepository;

import composition.ComposerUtils;

import fonts.FontWeights;

import functions.Function2;

import graphics.Color;
import graphics.ColorCompanion;

import imageui.AsyncImageKt;

import images.ImageRequest;
import images.ImageRequestBuilder;

import interaction.InteractionSource;

import lambdas.ComposableLambda;

import layout.ContentScale;
import layout.LayoutNodeFactory;
import layout.MeasurePolicy;

import layouts.BoxKt;

import node.ComposeNodeHolder;
import node.ComposeUiNodeKt;
import node.LayoutNodeConstructor;
import node.NodeSetter;

import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import shapes.CornerShape;

import support.collections.Lambda;

import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelLogo extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke. The first constructor sets 0 (image box) and the second sets 1
     * (decoration box); no other value is ever assigned.
     */
    public final int variant;
    /**
     * Mode 0 holds the Context used for the image request and its headers. Mode 1 holds the
     * Modifier passed to DecorationBox.
     */
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed-flag bits from the caller. Mode 0 repacks some of these bits for AsyncImage; mode 1
     * sets bit 0 before forwarding them.
     */
    public final int changed;
    /**
     * Mode 0 uses this to decide whether the top-end text badge is drawn. Mode 1 forwards it as
     * DecorationBox's enabled argument.
     */
    public final boolean enabled;
    /**
     * In mode 0 this is the badge count, and null hides the number badge. In mode 1 it is the
     * trailing composable lambda.
     */
    public final Object fourth;

    public ChannelLogo(Context context, String imageUrl, String description, ContentScale contentScale, int changed,
            boolean showBadge, Integer badgeCount) {
        // The 2 passed up matches the two arguments invoke takes: the Composer and the flag
        // number.
        super(2);
        this.variant = 0;
        this.subject = context;
        this.first = imageUrl;
        this.second = description;
        this.third = contentScale;
        this.changed = changed;
        this.enabled = showBadge;
        this.fourth = badgeCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The body is skipped only when the flags masked with 11 equal 2 and the
                    // composer reports it may skip. For example, flags 2 give 2 & 11 = 2 and can
                    // skip, while flags 3 give 3 and always compose.
                    if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    } else {
                        Context context = (Context) this.subject;
                        String imageUrl = (String) this.first;
                        String str = (String) this.second;
                        ContentScale scale = (ContentScale) this.third;
                        Integer num = (Integer) this.fourth;

                        ComposerImpl comp = (ComposerImpl) composer;
                        // Opens the outer box group. It stays open until the closing calls at the
                        // end of this branch, so each start between here and there must be
                        // balanced.
                        comp.startReplaceableGroup(733328855);
                        BoxAlignment topStart = Alignment.topStart;
                        MeasurePolicy box = BoxKt.rememberBoxMeasurePolicy(topStart, false, comp);
                        comp.startReplaceableGroup(-1323940314);
                        // The compound key hash is read before the node is emitted. It is written
                        // to the node only when inserting or when it differs from the remembered
                        // value.
                        int p = comp.compoundKeyHash;
                        CompositionLocalMap ctx = comp.getCurrentCompositionLocalMap();
                        ComposeNodeHolder.companion.getClass();
                        LayoutNodeConstructor cons = ComposeUiNodeKt.constructor;
                        ModifierCompanion m = ModifierCompanion.INSTANCE;
                        ComposableLambda nodeComp = LayoutNodeFactory.materializerOf(m);
                        comp.startReusableNode();
                        // A new node is created only while the composer is inserting. Otherwise
                        // the node already at this position is reused.
                        if (comp.inserting) {
                            comp.createNode(cons);
                        } else {
                            comp.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
                        // The measure policy and the composition locals are pushed to the current
                        // node on every pass, before its modifier is materialized.
                        ComposeKt.updateNode(setMeasurePolicy, box, comp);
                        NodeSetter setLocalMap = ComposeUiNodeKt.setCompositionLocalMap;
                        ComposeKt.updateNode(setLocalMap, ctx, comp);
                        NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(p))) {
                            ComposerUtils.updateCompositeKeyHash(p, comp, p, setKeyHash);
                        }
                        // Runs after the node setters and before any child is emitted, so the
                        // image and badges below become children of this box.
                        ComposerUtils.materializeGroup(comp, nodeComp, comp, 0, 2058660585);

                        // Builds the request from the URL and attaches headers that Xm3uRepository
                        // supplies for this context. applyDefaults runs only after data and
                        // headers are set and before build.
                        ImageRequestBuilder reqBuilder = new ImageRequestBuilder(context);
                        reqBuilder.data = imageUrl;
                        reqBuilder.headers = Xm3uRepository.INSTANCE.getImageHeaders(context).newBuilder();
                        reqBuilder.applyDefaults();
                        ImageRequest req = reqBuilder.build();

                        // The image fills the whole box. The badges emitted after it are later
                        // children of the same box, aligned inside it and drawn over the image.
                        FillElement fill = SizeKt.FillWholeMaxSize;
                        // The flags keep bits 4-6 of changed (mask 0x70) and move bits 25-27 down
                        // six places into bits 19-21 (mask 0x380000), then OR in 0x188. For
                        // changed = 0x30 this gives 0x30 | 0x188 = 0x1B8.
                        AsyncImageKt.AsyncImage(
                                req, str, fill, scale, comp,
                                (0x380000 & (this.changed >> 6)) | 0x188 | (0x70 & this.changed), 0x3B8);

                        // This group wraps the optional text badge. It is opened and closed
                        // whether or not the badge is drawn, so the group structure is the same
                        // when enabled changes.
                        comp.startReplaceableGroup(-468488800);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        if (this.enabled) {
                            // Aligns the badge to the top-end corner and pads it 8 from the edges,
                            // then gives it an accent background with corner radius 4. Because
                            // padding comes before background, the 8 inset stays outside the
                            // coloured area.
                            Modifier badgeMod = BackgroundKt.background(
                                    PaddingKt.padding(boxScope.align(m, Alignment.topEnd), 8),
                                    Color.accent,
                                    CornerShape.rounded(4));
                            // The badge box repeats the node-emission sequence of the outer box.
                            // It reuses the constructor and setters captured above but uses the
                            // badge modifier.
                            comp.startReplaceableGroup(733328855);
                            MeasurePolicy box2 = BoxKt.rememberBoxMeasurePolicy(topStart, false, comp);
                            comp.startReplaceableGroup(-1323940314);
                            int p2 = comp.compoundKeyHash;
                            CompositionLocalMap ctx2 = comp.getCurrentCompositionLocalMap();
                            ComposableLambda nodeComp2 = LayoutNodeFactory.materializerOf(badgeMod);
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(cons);
                            } else {
                                comp.useNode();
                            }
                            ComposeKt.updateNode(setMeasurePolicy, box2, comp);
                            ComposeKt.updateNode(setLocalMap, ctx2, comp);
                            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(p2))) {
                                ComposerUtils.updateCompositeKeyHash(p2, comp, p2, setKeyHash);
                            }
                            ComposerUtils.materializeGroup(comp, nodeComp2, comp, 0, 2058660585);
                            // The fixed label is drawn with the size value from
                            // UiUtils.packInt(10) and symmetric padding of 6 and 2 inside the
                            // badge background.
                            TextComposable.Text(
                                    "VISTA",
                                    PaddingKt.paddingSymmetric(m, 6, 2),
                                    Color.foreground,
                                    UiUtils.packInt(10),
                                    null,
                                    FontWeights.emphasis,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    comp,
                                    200118,
                                    0,
                                    131024);
                            // Closes the groups and node opened for the badge box, before the
                            // enclosing badge group is ended.
                            ComposerUtils.endGroups(comp, false, true, false, false);
                        }
                        // Closes the text-badge group on both paths, whether or not the badge was
                        // drawn.
                        comp.end(false);

                        // The number badge gets its own group, separate from the text badge, so
                        // each optional layer keeps a stable slot.
                        comp.startReplaceableGroup(-866850042);
                        // Only null hides this badge; a count of zero is still shown as "0".
                        if (num != null) {
                            float inset = 6;
                            // Padding and corner radius share the same value of 6. The background
                            // is a fixed ARGB literal instead of a theme colour.
                            Modifier countMod = BackgroundKt.background(
                                    PaddingKt.padding(boxScope.align(m, topStart), inset),
                                    ColorCompanion.fromArgb(3859449087L),
                                    CornerShape.rounded(inset));
                            comp.startReplaceableGroup(733328855);
                            MeasurePolicy box3 = BoxKt.rememberBoxMeasurePolicy(topStart, false, comp);
                            comp.startReplaceableGroup(-1323940314);
                            int p3 = comp.compoundKeyHash;
                            CompositionLocalMap ctx3 = comp.getCurrentCompositionLocalMap();
                            ComposableLambda nodeComp3 = LayoutNodeFactory.materializerOf(countMod);
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(cons);
                            } else {
                                comp.useNode();
                            }
                            ComposeKt.updateNode(setMeasurePolicy, box3, comp);
                            ComposeKt.updateNode(setLocalMap, ctx3, comp);
                            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(p3))) {
                                ComposerUtils.updateCompositeKeyHash(p3, comp, p3, setKeyHash);
                            }
                            ComposerUtils.materializeGroup(comp, nodeComp3, comp, 0, 2058660585);
                            // String.valueOf prints the count in decimal, so 12 shows as "12" and
                            // a negative count keeps its minus sign. The size value comes from
                            // packInt(16).
                            TextComposable.Text(
                                    String.valueOf(num.intValue()),
                                    PaddingKt.paddingSymmetric(m, 7, 2),
                                    Color.foreground,
                                    UiUtils.packInt(16),
                                    null,
                                    FontWeights.emphasis,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    comp,
                                    200112,
                                    0,
                                    131024);
                            // Closes the groups and node opened for the number badge box.
                            ComposerUtils.endGroups(comp, false, true, false, false);
                        }

                        // These two calls close what is still open for the outer box, balancing
                        // the starts made before the image was added.
                        ComposerUtils.endGroups(comp, false, false, true, false);
                        comp.end(false);
                    }
                    // Both the skipped path and the composed path return Unit.
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    Modifier modifier = (Modifier) this.subject;
                    TextFieldColors colors = (TextFieldColors) this.first;
                    InteractionSource interactionSource = (InteractionSource) this.second;
                    ComposableLambda content = (ComposableLambda) this.third;
                    ComposableLambda trailing = (ComposableLambda) this.fourth;
                    // The incoming flags are ignored. The captured value is forwarded with bit 0
                    // set, so changed = 4 passes updateChangedFlags(5).
                    int changedFlags = ComposeKt.updateChangedFlags(this.changed | 1);
                    TextField.DecorationBox(modifier, colors, this.enabled, interactionSource, content, trailing,
                            composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds mode 1. Arguments are stored out of parameter order: interactionSource goes to
     * second, content to third and trailing to fourth, and the mode 1 branch of invoke reads them
     * back that way.
     */
    public ChannelLogo(Modifier modifier, TextFieldColors colors, boolean enabled, InteractionSource interactionSource,
            ComposableLambda content, ComposableLambda trailing, int changed) {
        super(2);
        this.variant = 1;
        this.subject = modifier;
        this.first = colors;
        this.enabled = enabled;
        this.second = interactionSource;
        this.third = content;
        this.fourth = trailing;
        this.changed = changed;
    }
}
