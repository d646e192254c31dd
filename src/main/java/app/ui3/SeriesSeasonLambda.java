/*
 * Supplies composable content for two places, chosen by the mode each constructor sets. Mode 0
 * draws, inside an animated-visibility area, an outer box holding two 56-high buttons on opposite
 * sides. Each button runs a ChannelSwitcher, with direction 0 or 1, over the same channel list,
 * scope, four states and context. Mode 1 draws a card for a lazy-list item whose colours and
 * border follow focus, and whose click runs a ChannelActionsLambda built from the captured values.
 * The generic Object fields change meaning per mode, so each branch casts them to what its
 * constructor stored.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b9.Function3;
import b9.SeriesDetailScope;
import c1.Action;
import com.zentevex.android.model.Season;
import com.zentevex.android.model.Series;
import d0.CornerShape;
import d0.RoundedCornerShape;
import e1.Color;
import e1.ColorCompanion;
import e9.ItemCard;
import i1.ImageVectorData;
import c7.CloseIconProvider;
import app.queue.IconButtonHelper;
import app.queue.CardColors;
import java.util.List;
import l9.CoroutineScope;
import m0.BooleanState;
import m0.Composer;
import m0.ComposerEmpty;
import m0.ComposerImpl;
import m0.ComposeBlock;
import m0.ComposeKt;
import m0.CompositionContext;
import m0.MutableState;
import m1.ComposerUtils;
import m1.IconHolder;
import p8.ButtonKt;
import p8.Unit;
import q.AnimatedVisibilityScope;
import r1.LayoutNodeFactory;
import r1.MeasurePolicy;
import s.BorderStroke;
import support.collections.Lambda;
import t1.ComposeKey;
import t1.ComposeNodeHolder;
import t1.ComposeUiNodeKt;
import t1.LayoutNodeConstructor;
import t6.PosterImage;
import u0.ComposableLambda;
import v.FocusState;
import w.BoxKt;
import x.LazyItem;
import y0.Alignment;
import y0.Modifier;
import y0.ModifierCompanion;
import y0.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesSeasonLambda extends Lambda implements Function3 {
    /**
     * Mode 0 comes from the channel-list constructor and mode 1 from the Action constructor.
     * invoke treats every non-zero value as mode 1.
     */
    public final int mode;
    /**
     * In mode 0, payload holds the channel list, text the coroutine scope, and onClick, season,
     * series and subtitle the four states. In mode 1 they hold what their names say, and payload
     * holds the Action.
     */
    public final Object payload;
    public final Object text;
    public final Object onClick;
    public final Object season;
    public final Object series;
    public final Object subtitle;
    public final Context context;

    public SeriesSeasonLambda(Action action, String text, SeriesDetailScope onClick, Season season, Series series, String subtitle, Context context) {
        super(3);
        this.mode = 1;
        this.payload = action;
        this.text = text;
        this.onClick = onClick;
        this.season = season;
        this.series = series;
        this.subtitle = subtitle;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                List payloadItems = (List)this.payload;
                CoroutineScope scope = (CoroutineScope)this.text;
                MutableState stateA = (MutableState)this.onClick;
                MutableState stateB = (MutableState)this.season;
                MutableState stateC = (MutableState)this.series;
                MutableState stateD = (MutableState)this.subtitle;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // All three boxes are emitted with the same call sequence: V with 733328855, a
                // measure policy from BoxKt.c, V with -1323940314, the key hash and composition
                // context, a materializer from the modifier, Y, then m or j0 depending on O. The
                // three boxes must keep this order.
                composerImpl.V(733328855);
                VerticalAlignment verticalAlignment = Alignment.l;
                Integer zeroValue = 0;
                MeasurePolicy measurePolicy = BoxKt.c(verticalAlignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash = composerImpl.P;
                CompositionContext compositionContext = composerImpl.n();
                ComposeNodeHolder.i.getClass();
                LayoutNodeConstructor layoutNodeConstructor = ComposeUiNodeKt.b;
                ComposableLambda materializer = LayoutNodeFactory.h(fillElement);
                composerImpl.Y();
                // When O is true, m is called with the shared layoutNodeConstructor; otherwise j0
                // is called instead.
                if (composerImpl.O) {
                    composerImpl.m(layoutNodeConstructor);
                } else {
                    composerImpl.j0();
                }
                ComposeKey setMeasurePolicy = ComposeUiNodeKt.e;
                ComposeKt.U(setMeasurePolicy, measurePolicy, composerImpl);
                ComposeKey setCompositionContext = ComposeUiNodeKt.d;
                ComposeKt.U(setCompositionContext, compositionContext, composerImpl);
                ComposeKey setCompositeKeyHash = ComposeUiNodeKt.f;
                // The key hash is written through ComposerUtils.G only when O is true or the value
                // read from M differs, so an unchanged hash skips the call.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                    ComposerUtils.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // For the outer box, ComposerUtils.L takes the materializer together with the
                // 2058660585 group key. The button boxes spell this out as a separate invoke and a
                // V call.
                ComposerUtils.L(composerImpl, materializer, composerImpl, zeroValue, 2058660585);
                VerticalAlignment rowAlignment = Alignment.o;
                androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                ModifierCompanion modifierCompanion = ModifierCompanion.a;
                Modifier alignedModifier = rowScope.a(modifierCompanion, rowAlignment);
                // Shared sizes for both buttons: 16 side padding, 120 bottom padding, 56 height,
                // 28 corner radius (half the height) and 36 icon size.
                float startPadding = 16;
                float bottomPadding = 120;
                // The 16 sits in the first padding slot with mask 6 here, and moves to the third
                // slot with mask 3 for the next button.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(alignedModifier, startPadding, 0.0F, 0.0F, bottomPadding, 6);
                float itemHeight = 56;
                Modifier sizedModifier = androidx.compose.foundation.layout.c_2.l(paddedModifier, itemHeight);
                long baseColor = Color.b;
                // Both buttons use Color.b passed through Color.c with 0.7; the value is computed
                // again for the second button.
                long tintedColor = Color.c(0.7F, baseColor);
                float cornerRadius = 28;
                Context context;
                List channels;
                // Previous-channel button
                Modifier clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(sizedModifier, tintedColor, CornerShape.b(cornerRadius)), new ChannelSwitcher(channels = payloadItems, scope, stateA, stateB, context = this.context, stateC, stateD, 0));
                VerticalAlignment boxAlignment = Alignment.p;
                composerImpl.V(733328855);
                MeasurePolicy measurePolicy2 = BoxKt.c(boxAlignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash2 = composerImpl.P;
                CompositionContext compositionContext2 = composerImpl.n();
                ComposableLambda materializer2 = LayoutNodeFactory.h(clickableModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(layoutNodeConstructor);
                } else {
                    composerImpl.j0();
                }
                ComposeKt.U(setMeasurePolicy, measurePolicy2, composerImpl);
                ComposeKt.U(setCompositionContext, compositionContext2, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash2)) {
                    ComposerUtils.G(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                materializer2.invoke(new ComposeBlock(composerImpl), composerImpl, zeroValue);
                composerImpl.V(2058660585);
                ImageVectorData imageVectorData = ItemCard.L();
                long textColor = Color.f;
                float labelHeight = 36;
                // 3504 and 0 are flag words passed unchanged to IconButtonHelper.b.
                IconButtonHelper.b(imageVectorData, "Canal Anterior", androidx.compose.foundation.layout.c_2.l(modifierCompanion, labelHeight), textColor, composerImpl, 3504, 0);
                // One ComposerUtils.M call follows each button box, and one more follows at the
                // end, making three calls for the three boxes opened in this branch.
                ComposerUtils.M(composerImpl, false, true, false, false);
                // Next-channel button
                Modifier nextModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(rowScope.a(modifierCompanion, Alignment.q), 0.0F, 0.0F, startPadding, bottomPadding, 3), itemHeight), Color.c(0.7F, baseColor), CornerShape.b(cornerRadius)), new ChannelSwitcher(channels, scope, stateA, stateB, context, stateC, stateD, 1));
                composerImpl.V(733328855);
                MeasurePolicy measurePolicy3 = BoxKt.c(boxAlignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash3 = composerImpl.P;
                CompositionContext compositionContext3 = composerImpl.n();
                ComposableLambda materializer3 = LayoutNodeFactory.h(nextModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(layoutNodeConstructor);
                } else {
                    composerImpl.j0();
                }
                ComposeKt.U(setMeasurePolicy, measurePolicy3, composerImpl);
                ComposeKt.U(setCompositionContext, compositionContext3, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash3)) {
                    ComposerUtils.G(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
                }
                materializer3.invoke(new ComposeBlock(composerImpl), composerImpl, zeroValue);
                composerImpl.V(2058660585);
                IconButtonHelper.b(CloseIconProvider.B(), "Canal Siguiente", androidx.compose.foundation.layout.c_2.l(modifierCompanion, labelHeight), textColor, composerImpl, 3504, 0);
                ComposerUtils.M(composerImpl, false, true, false, false);
                // The number of M calls here must stay equal to the number of boxes opened in this
                // branch.
                ComposerUtils.M(composerImpl, false, true, false, false);
                return Unit.a;
            }
            default: {
                LazyItem lazyItem = (LazyItem)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                // The same skip check as the other composables: when the masked flags equal 16 and
                // E() returns true, Q() is called and nothing is drawn.
                if ((changed & 0x51) == 16 && ((ComposerImpl)composer).E()) {
                    ((ComposerImpl)composer).Q();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // The FocusState is remembered under group -492369756. If the slot read by M
                    // still holds ComposerEmpty.a, a new one comes from ComposerUtils.D; otherwise
                    // the stored one is reused across recompositions.
                    composerImpl.V(-492369756);
                    Object stored = composerImpl.M();
                    Object rememberedValue = stored == ComposerEmpty.a ? ComposerUtils.D(composerImpl) : stored;
                    composerImpl.r(false);
                    FocusState focusState = (FocusState)rememberedValue;
                    // isFocused drives the three focus-dependent values below, and each reads the
                    // state again.
                    BooleanState isFocused = ButtonKt.n(focusState, composerImpl, 6);
                    // Focused and unfocused backgrounds are separate constant colours; the
                    // unfocused one is passed through Color.c with 0.3.
                    CardColors contentColor = IconHolder.A(((Boolean)isFocused.getValue()).booleanValue() ? ColorCompanion.d(4280032286L) : Color.c(0.3F, ColorCompanion.d(4281466880L)), composerImpl, 0);
                    RoundedCornerShape cornerShape = CornerShape.b(8);
                    // The border is 1.5 wide in Color.f when focused, otherwise 1 wide in Color.g
                    // passed through Color.c with 0.5.
                    BorderStroke border = ButtonKt.a(((Boolean)isFocused.getValue()).booleanValue() ? (float)1.5 : 1, ((Boolean)isFocused.getValue()).booleanValue() ? Color.f : Color.c(0.5F, Color.g));
                    // The modifier chain applies c_2.d with 1.0. It then applies a_2.e with the
                    // focus state and a ChannelActionsLambda in mode 5, then the Action from
                    // payload, then the focus state again. The card body is
                    // ComposableLambdas4.USB_CHOOSER_LAMBDA.
                    PosterImage.c(androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.a, 1.0F), focusState, null, false, null, new ChannelActionsLambda((String)this.text, (SeriesDetailScope)this.onClick, (Season)this.season, (Series)this.series, (String)this.subtitle, this.context, 5), 28), (Action)this.payload), false, focusState, 1), cornerShape, contentColor, null, border, ComposableLambdas4.USB_CHOOSER_LAMBDA, composerImpl, 196608, 8);
                }
                return Unit.a;
            }
        }
    }

    /**
     * Constructor for mode 0; the states are stored in the renamed fields as described at payload.
     */
    public SeriesSeasonLambda(List channels, CoroutineScope scope, MutableState stateA, MutableState stateB, Context context, MutableState stateC, MutableState stateD) {
        super(3);
        this.mode = 0;
        this.payload = channels;
        this.text = scope;
        this.onClick = stateA;
        this.season = stateB;
        this.context = context;
        this.series = stateC;
        this.subtitle = stateD;
    }
}
