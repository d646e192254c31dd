/*
 * Provides five three-argument composable bodies from one class, choosing the body by the integer
 * variant set at construction and reading its inputs from three untyped fields. Each body takes a
 * receiver scope, the Composer and an int of change flags. It skips its whole group when those
 * flags and the composer allow, and otherwise emits layout nodes step by step. Variant 0 draws a
 * song count with play-all and queue-all buttons, and variant 1 lays out one button per
 * LinkingStatus with widths fitted to the space. Variant 2 shows three strings in a card, variant
 * 3 shows Spanish and English chips bound to a language state, and any other variant shows a
 * recording-folder status card with its chips. Every node a branch starts is closed by an endNode
 * call before the branch returns Unit.
 */
package app.ui3;

import android.content.Context;

import app.background.ComposeContentLambda;
import app.background.NavigationCallback;
import app.i18n.MediaCategory;
import app.pager.ActionLambda;
import app.pager.EpisodeState;
import app.queue.ChipColors;
import app.queue.ChipDefaults;
import app.queue.TextComposable;
import app.state.ScrollHandle;
import app.ui.UiUtils;
import cards.ItemCard;
import components.Closeables;
import components.ScrollStateProvider;
import core.ButtonKt;
import core.LinkingStatus;
import core.Unit;
import decor.BackIconProvider;
import extensions.ModifierExtensions;
import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;
import focus.Action;
import foundation.BorderStroke;
import foundation.ScrollState;
import functions.Function0;
import functions.Function3;
import graphics.Color;
import graphics.ColorCompanion;
import helpers.ComposerUtils;
import app.core2.CloseIconProvider;
import interaction.FocusState;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxKt;
import layout.BoxWithConstraintsScope;
import layout.CardScope;
import layout.ChipShape;
import layout.ColumnKt;
import layout.RowKt;
import layout.VerticalArrangement;
import lazy.LazyItem;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ScrollModifiers;
import node.ComposeKey;
import node.ComposeNodeHolder;
import node.LayoutNode;
import node.LayoutNodeConstructor;
import runtime.BooleanState;
import runtime.ComposeBlock;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.EmptyValue;
import m0.MutableState;
import shapes.QuaternionUtil;
import shapes.Shape;
import strings.Builders;
import support.collections.Lambda;
import text.ErrorColors;
import units.DimensionValue;
import app.ui2.AssetIconButton;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * One instance carries the inputs of exactly one branch, and its fields are final, so showing a
 * different list, callback or state means building a new instance.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Picks the branch on each invoke. Values 0, 1, 2 and 3 have their own cases, and any other
     * value falls through to the folder-card default.
     */
    public final int variant;
    /**
     * Untyped inputs whose meaning depends on variant. For 0 they are the song list, play-all and
     * queue-all actions; for 1 the LinkingStatus list, focus Action and NavigationCallback; for 2
     * the title, subtitle and detail strings; for 3 the MediaCategory, language MutableState and
     * Context; for the default the folder state, picker state and Context. Each branch casts them,
     * so a wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor that stores the int as the variant. super(3) gives the Lambda base an
     * arity of three, matching the three invoke parameters.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always builds variant 1, and the last argument is never read. The list must hold
     * LinkingStatus entries, because case 1 casts each element.
     */
    public ScreenContentLambda(ArrayList list, Action focusAction, NavigationCallback callback, int ignored) {
        super(3);
        this.variant = 1;
        this.first = list;
        this.second = focusAction;
        this.third = callback;
    }

    /**
     * Always builds variant 0 and ignores the int. playAll is cast to Lambda here, so a Function0
     * that is not a Lambda fails at construction rather than when the header is drawn.
     */
    public ScreenContentLambda(List list, Function0 playAll, int ignored, Function0 queueAll) {
        super(3);
        this.variant = 0;
        this.first = list;
        this.second = (Lambda) playAll;
        this.third = queueAll;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This marker is what nextSlot yields for a slot not yet written. Every remembered value
        // below is compared against it to tell first composition from recomposition.
        EmptyValue empty = ComposerEmpty.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                LazyItem item = (LazyItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver fails here with the Kotlin parameter check, before any composer
                // group is opened.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip test: the branch jumps to its group end and returns only when the masked
                // flags equal 16 and the composer reports it is skipping. Example: flags 16 give
                // 16 & 0x51 = 16, so a skip is possible; flags 17 give 17, so the body always
                // runs.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Container modifier built from the companion with a 1.0f fraction and then the 20
                // and 10 arguments. Its children are spaced 12 apart and centered horizontally.
                Modifier m = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 20, 10);
                HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontal;
                ArrangementSpacing spacing = Arrangement.spacedBy(12);
                List list = (List) this.first;
                Lambda playAll = (Lambda) this.second;
                Function0 queueAll = (Function0) this.third;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Node emission follows a fixed order: open the group, build the measure policy,
                // capture the composite key hash and context, then create a node when inserting or
                // reuse the current one otherwise. The create-or-reuse choice must follow
                // inserting, so the node tree matches what was emitted on the previous pass.
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy measureColumn = ColumnKt.measureColumn(spacing, horizontalAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int hashCode = composerImpl2.compositeKeyHash;
                CompositionContext compositionContext = composerImpl2.getCompositionContext();
                ComposeNodeHolder.instance.getClass();
                LayoutNodeConstructor layoutNodeConstructor = LayoutNode.NodeConstructor;
                ComposableLambda createLayout = LayoutNodeFactory.createLayout(m);
                composerImpl2.endReplaceableGroup();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and context are written on every pass. The key hash is
                // written only when inserting or when the stored slot differs from the current
                // hash, which avoids redundant updates when the position is unchanged.
                ComposeKt.set(LayoutNode.SetMeasurePolicy, measureColumn, composerImpl2);
                ComposeKt.set(LayoutNode.SetCompositionContext, compositionContext, composerImpl2);
                ComposeKey composeKey2 = LayoutNode.SetCompositeKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(hashCode))) {
                    ComposerUtils.updateCompositeKey(hashCode, composerImpl2, hashCode, composeKey2);
                }
                // Runs the layout lambda made from the modifier, with 0 as its flags, before any
                // child of this container is emitted.
                createLayout.invoke(new ComposeBlock(composerImpl2), composerImpl2, Integer.valueOf(0));
                composerImpl2.startReplaceableGroup(2058660585);
                // Builds the Spanish plural from the list size. A size of 1 gives "1 canción", 0
                // gives "0 canciones" and 3 gives "3 canciones"; only a count of exactly one drops
                // the suffix.
                String countText = new StringBuilder().append(list.size()).append(" canci\u00f3n")
                        .append(list.size() != 1 ? "es" : "").toString();
                long primaryText = Color.primaryText;
                long textSize = UiUtils.packInt(13);
                // The count text is the only child with a 1.0f weight modifier, so it takes any
                // space the two buttons leave over.
                TextComposable.Text(countText, ModifierExtensions.weight(companion, 1.0f), primaryText, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 3456, 0, 131056);
                // playAll was held as a Lambda and is cast back to Function0 for the button. Each
                // button gets its own icon, label, color and action, with 432 passed as its flags.
                JukeboxScreenKt.ActionButton(CloseIconProvider.getPlayArrowIcon(), "Play todo", ColorCompanion.ofLong(4290479868L), (Function0) playAll, composerImpl2, 432);
                JukeboxScreenKt.ActionButton(ChannelSearchResultsKt__ChannelSearchResultsKt.getQueueMusicIcon(), "Agregar todo a cola", ColorCompanion.ofLong(4278442693L), queueAll, composerImpl2, 432);
                // Closes the header container, so the call after this one is emitted next to the
                // container rather than inside it.
                ComposerUtils.endNode(composerImpl2, false, true, false, false);
                // Passes no modifier, a 0.0f float and secondaryText at 0.08 alpha, with 384 and 3
                // as its flag arguments.
                BackIconProvider.setBackground(null, 0.0f, Color.withAlpha(0.08f, Color.secondaryText), composerImpl2, 384, 3);
                return unit;
            }
            case 1: {
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ArrayList list = (ArrayList) this.first;
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // Unlike the other branches, this one first fills in the scope bits when the
                // caller left them unset: if (flags & 0xe) == 0, it adds 4 when the scope changed
                // and 2 when it did not. A skip then needs (result & 0x5b) == 18. Example: flags
                // 16 with an unchanged scope become 18, and 18 & 0x5b = 18, so a skip is possible;
                // flags 0 become 2, so the body runs.
                if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer2).changed(BoxWithConstraints) ? 4 : 2) : intValue) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // 12 serves as the outer margin on each side in the width formula and as the gap
                // between items. 100 is the minimum width an item may get.
                float f = 12;
                float f2 = 100;
                float totalSpacing = (list.size() - 1) * f;
                // Gives each item a fair share after both outer margins and all gaps. Example: 600
                // wide with 3 items gives gaps of 2 × 12 = 24 and (600 − 24 − 24) / 3 = 184, which
                // is kept. With 6 items the gaps are 60 and (600 − 24 − 60) / 6 = 86, which is
                // raised to 100 below.
                float maxWidth = (BoxWithConstraints.getMaxWidth().getValue() - 2.0f * f - totalSpacing) / list.size();
                DimensionValue dimensionValue = new DimensionValue(maxWidth);
                DimensionValue dimensionValue2 = new DimensionValue(f2);
                // Raises the width to at least 100. The unclamped maxWidth is kept, because the
                // scroll test compares that value.
                if (dimensionValue.compareTo(dimensionValue2) < 0) {
                    dimensionValue = dimensionValue2;
                }
                // Items narrower than the minimum width make the row scrollable
                boolean z = Float.compare(maxWidth, f2) < 0;
                // The scroll state is requested on every pass whatever z is, so the sequence of
                // composer calls before the container does not depend on the item count.
                ScrollState rememberScrollState = ScrollStateProvider.rememberScrollState(composer2);
                // When z holds, the remembered state is wrapped in a ScrollHandle with false and
                // made scrollable. When the items fit, the plain companion takes its place, so no
                // scroll handling is attached.
                Modifier l = androidx.compose.foundation.layout.a_2.l(ModifierExtensions.clipWith(androidx.compose.foundation.layout.c_2.c,
                        z ? ScrollModifiers.scrollable(companion, new ScrollHandle(rememberScrollState, false)) : companion), f, 0.0f, 2);
                VerticalArrangement verticalArrangement2 = Arrangement.Top;
                // Children are spaced by the same 12 used in the width formula, so the computed
                // item widths plus gaps match the space that was divided.
                ArrangementSpacing spacing2 = Arrangement.spacedByAligned(f, Alignment.Top);
                HorizontalAlignment horizontalAlignment2 = Alignment.CenterHorizontal;
                Action focusAction = (Action) this.second;
                NavigationCallback callback = (NavigationCallback) this.third;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startReplaceableGroup(693286680);
                MeasurePolicy measureColumn2 = ColumnKt.measureColumn(spacing2, horizontalAlignment2, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int hashCode2 = composerImpl3.compositeKeyHash;
                CompositionContext compositionContext2 = composerImpl3.getCompositionContext();
                ComposeNodeHolder.instance.getClass();
                LayoutNodeConstructor layoutNodeConstructor2 = LayoutNode.NodeConstructor;
                ComposableLambda createLayout2 = LayoutNodeFactory.createLayout(l);
                composerImpl3.endReplaceableGroup();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(layoutNodeConstructor2);
                } else {
                    composerImpl3.useNode();
                }
                ComposeKt.set(LayoutNode.SetMeasurePolicy, measureColumn2, composerImpl3);
                ComposeKt.set(LayoutNode.SetCompositionContext, compositionContext2, composerImpl3);
                ComposeKey composeKey4 = LayoutNode.SetCompositeKeyHash;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.nextSlot(), Integer.valueOf(hashCode2))) {
                    ComposerUtils.updateCompositeKey(hashCode2, composerImpl3, hashCode2, composeKey4);
                }
                ComposerUtils.invokeContent(composerImpl3, createLayout2, composerImpl3, zero, 2058660585);
                // This group surrounds the item loop, so the variable number of item nodes is
                // tracked under one group. It is followed by endGroup once the container's endNode
                // has run.
                composerImpl3.startReplaceableGroup(1287341338);
                int size = list.size();
                int i = 0;
                int index = 0;
                // index walks the list, while i is the item position passed on. Only the item at i
                // == 0 gets the focus modifier.
                while (index < size) {
                    Object element = list.get(index);
                    index++;
                    int i2 = i + 1;
                    // i starts at 0 and grows by one per item, so it can turn negative only after
                    // wrapping past Integer.MAX_VALUE. This guard catches that wrap.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each element must be a LinkingStatus whose title, subtitle and tag hold
                    // Strings. The title and subtitle become the button text, and the tag goes
                    // into the click handler.
                    LinkingStatus linkingStatus = (LinkingStatus) element;
                    String str = (String) linkingStatus.title;
                    String str2 = (String) linkingStatus.subtitle;
                    String str3 = (String) linkingStatus.tag;
                    boolean isFirst = i == 0;
                    // Item modifier: the width from dimensionValue, a 1.0f fraction, then the
                    // modifier bound to focusAction. Only the first item gets that last modifier,
                    // so in a non-empty list exactly one item carries it.
                    Modifier b = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(companion,
                            dimensionValue.value), 1.0f).then(isFirst ? androidx.compose.ui.focus.a_2.b(companion, focusAction) : companion);
                    // Each item gets its own box node anchored TopStart. The box is opened and
                    // closed inside this iteration, so item nodes are siblings and never nest.
                    composerImpl3.startReplaceableGroup(733328855);
                    MeasurePolicy measureBox = BoxKt.measureBox(Alignment.TopStart, false, composerImpl3);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int hashCode3 = composerImpl3.compositeKeyHash;
                    CompositionContext compositionContext3 = composerImpl3.getCompositionContext();
                    ComposeNodeHolder.instance.getClass();
                    LayoutNodeConstructor layoutNodeConstructor3 = LayoutNode.NodeConstructor;
                    ComposableLambda createLayout3 = LayoutNodeFactory.createLayout(b);
                    composerImpl3.endReplaceableGroup();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(layoutNodeConstructor3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeKt.set(LayoutNode.SetMeasurePolicy, measureBox, composerImpl3);
                    ComposeKt.set(LayoutNode.SetCompositionContext, compositionContext3, composerImpl3);
                    ComposeKey composeKey6 = LayoutNode.SetCompositeKeyHash;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.nextSlot(), Integer.valueOf(hashCode3))) {
                        ComposerUtils.updateCompositeKey(hashCode3, composerImpl3, hashCode3, composeKey6);
                    }
                    ComposerUtils.invokeContent(composerImpl3, createLayout3, composerImpl3, zero, 2058660585);
                    composerImpl3.startReplaceableGroup(511388516);
                    // The click handler is remembered and rebuilt only when the callback or the
                    // tag changes. The non-short-circuit | makes both changed calls run, so each
                    // records its slot every pass. When the inputs are unchanged, IconButton
                    // receives the same ActionLambda instance.
                    boolean changed = composerImpl3.changed(callback) | composerImpl3.changed(str3);
                    Object nextSlot = composerImpl3.nextSlot();
                    // A slot holding the empty marker means the item is being composed for the
                    // first time, so the handler is created even when neither input changed.
                    if (changed || nextSlot == empty) {
                        nextSlot = new ActionLambda(callback, 22, str3);
                        composerImpl3.updateRememberedValue(nextSlot);
                    }
                    composerImpl3.endGroup(false);
                    // The button gets the title, the subtitle and the remembered handler, with
                    // null and flags 0 passed unchanged.
                    AssetIconButton.IconButton(str, str2, null, (Function0) nextSlot, composerImpl3, 0);
                    // Closes this item's box before the next element. The outer container stays
                    // open until after the loop.
                    ComposerUtils.endNode(composerImpl3, false, true, false, false);
                    i = i2;
                }
                // After the last item, the container is closed and the group opened before the
                // loop is ended.
                ComposerUtils.endNode(composerImpl3, false, false, true, false);
                composerImpl3.endGroup(false);
                return unit;
            }
            case 2: {
                CardScope Card = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // 16 is used for the card's outer modifier and is passed again as a float into the
                // title modifier.
                float f16 = 16;
                Modifier j = androidx.compose.foundation.layout.a_2.j(companion, f16);
                // The three fields are the strings shown, in order, as the large title, the
                // subtitle and the detail line.
                String title = (String) this.first;
                String subtitle = (String) this.second;
                String detail = (String) this.third;
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                composerImpl5.startReplaceableGroup(693286680);
                // The outer container uses Top arrangement and Start alignment. It holds the title
                // and then the inner container below.
                MeasurePolicy measureColumn3 = ColumnKt.measureColumn(Arrangement.Top, Alignment.Start, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int hashCode4 = composerImpl5.compositeKeyHash;
                CompositionContext compositionContext4 = composerImpl5.getCompositionContext();
                ComposeNodeHolder.instance.getClass();
                LayoutNodeConstructor layoutNodeConstructor4 = LayoutNode.NodeConstructor;
                ComposableLambda createLayout4 = LayoutNodeFactory.createLayout(j);
                composerImpl5.endReplaceableGroup();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(layoutNodeConstructor4);
                } else {
                    composerImpl5.useNode();
                }
                ComposeKey composeKey7 = LayoutNode.SetMeasurePolicy;
                ComposeKt.set(composeKey7, measureColumn3, composerImpl5);
                ComposeKey composeKey9 = LayoutNode.SetCompositionContext;
                ComposeKt.set(composeKey9, compositionContext4, composerImpl5);
                ComposeKey composeKey8 = LayoutNode.SetCompositeKeyHash;
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.nextSlot(), Integer.valueOf(hashCode4))) {
                    ComposerUtils.updateCompositeKey(hashCode4, composerImpl5, hashCode4, composeKey8);
                }
                ComposerUtils.invokeContent(composerImpl5, createLayout4, composerImpl5, zero, 2058660585);
                // The title size argument is 28, larger than the 18 and 15 used for the inner
                // texts.
                long titleSize = UiUtils.packInt(28);
                TextComposable.Text(title, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, f16, 0.0f, 11), 0L, titleSize, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 3120, 0, 131060);
                // The inner container is nested in the outer one. It uses the policy from
                // measureRow with Start arrangement and CenterVertically, holding the subtitle, a
                // 4 spacer and the detail.
                composerImpl5.startReplaceableGroup(-483455358);
                MeasurePolicy measureRow = RowKt.measureRow(Arrangement.Start, Alignment.CenterVertically, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int hashCode5 = composerImpl5.compositeKeyHash;
                CompositionContext compositionContext5 = composerImpl5.getCompositionContext();
                // No ComposeNodeHolder lookup happens here. The constructor captured for the outer
                // container is reused, since both nodes are LayoutNodes.
                ComposableLambda createLayout5 = LayoutNodeFactory.createLayout(companion);
                composerImpl5.endReplaceableGroup();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(layoutNodeConstructor4);
                } else {
                    composerImpl5.useNode();
                }
                ComposeKt.set(composeKey7, measureRow, composerImpl5);
                ComposeKt.set(composeKey9, compositionContext5, composerImpl5);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.nextSlot(), Integer.valueOf(hashCode5))) {
                    ComposerUtils.updateCompositeKey(hashCode5, composerImpl5, hashCode5, composeKey8);
                }
                ComposerUtils.invokeContent(composerImpl5, createLayout5, composerImpl5, zero, 2058660585);
                TextComposable.Text(subtitle, null, Color.secondaryText, UiUtils.packInt(18), null, ErrorColors.onError, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl5, 200064, 0, 131026);
                Closeables.spacer(composerImpl5, androidx.compose.foundation.layout.c_2.f(companion, 4));
                TextComposable.Text(detail, null, ColorCompanion.ofLong(4289769648L), UiUtils.packInt(15), null, null, 0L, null, null, UiUtils.packInt(21), 0,
                        false, 0, 0, null, composerImpl5, 3456, 6, 130034);
                // The first endNode closes the inner container and the second closes the outer
                // one, the reverse of the order they were opened.
                ComposerUtils.endNode(composerImpl5, false, true, false, false);
                ComposerUtils.endNode(composerImpl5, false, true, false, false);
                return unit;
            }
            case 3: {
                CardScope Card2 = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier j2 = androidx.compose.foundation.layout.a_2.j(companion, 12);
                // The MediaCategory supplies the label text via appLanguage. The MutableState
                // holds the selected language tag, and the Context is handed to each option's card
                // action.
                MediaCategory category = (MediaCategory) this.first;
                MutableState languageState = (MutableState) this.second;
                Context context = (Context) this.third;
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                composerImpl8.startReplaceableGroup(-483455358);
                MeasurePolicy measureRow2 = RowKt.measureRow(Arrangement.Start, Alignment.CenterVertically, composerImpl8);
                composerImpl8.startReplaceableGroup(-1323940314);
                int hashCode10 = composerImpl8.compositeKeyHash;
                CompositionContext compositionContext10 = composerImpl8.getCompositionContext();
                ComposeNodeHolder.instance.getClass();
                LayoutNodeConstructor layoutNodeConstructor5 = LayoutNode.NodeConstructor;
                ComposableLambda createLayout10 = LayoutNodeFactory.createLayout(j2);
                composerImpl8.endReplaceableGroup();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(layoutNodeConstructor5);
                } else {
                    composerImpl8.useNode();
                }
                ComposeKey composeKey11 = LayoutNode.SetMeasurePolicy;
                ComposeKt.set(composeKey11, measureRow2, composerImpl8);
                ComposeKey composeKey10 = LayoutNode.SetCompositionContext;
                ComposeKt.set(composeKey10, compositionContext10, composerImpl8);
                ComposeKey composeKey9 = LayoutNode.SetCompositeKeyHash;
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.nextSlot(), Integer.valueOf(hashCode10))) {
                    ComposerUtils.updateCompositeKey(hashCode10, composerImpl8, hashCode10, composeKey9);
                }
                ComposerUtils.invokeContent(composerImpl8, createLayout10, composerImpl8, zero, 2058660585);
                // The label comes first, then an 8 spacer, then a full-width container that holds
                // the chips.
                TextComposable.Text(category.appLanguage, null, Color.secondaryText, UiUtils.packInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl8, 3456, 0, 131058);
                float f8 = 8;
                Closeables.spacer(composerImpl8, androidx.compose.foundation.layout.c_2.f(companion, f8));
                Modifier d = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                composerImpl8.startReplaceableGroup(693286680);
                MeasurePolicy measureColumn5 = ColumnKt.measureColumn(Arrangement.Top, Alignment.Start, composerImpl8);
                composerImpl8.startReplaceableGroup(-1323940314);
                int hashCode11 = composerImpl8.compositeKeyHash;
                CompositionContext compositionContext11 = composerImpl8.getCompositionContext();
                ComposableLambda createLayout11 = LayoutNodeFactory.createLayout(d);
                composerImpl8.endReplaceableGroup();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(layoutNodeConstructor5);
                } else {
                    composerImpl8.useNode();
                }
                ComposeKt.set(composeKey11, measureColumn5, composerImpl8);
                ComposeKt.set(composeKey10, compositionContext11, composerImpl8);
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.nextSlot(), Integer.valueOf(hashCode11))) {
                    ComposerUtils.updateCompositeKey(hashCode11, composerImpl8, hashCode11, composeKey9);
                }
                ComposerUtils.invokeContent(composerImpl8, createLayout11, composerImpl8, zero, 2058660585);
                // This group surrounds the option loop, which always emits two chips. It is
                // followed by endGroup after both endNode calls.
                composerImpl8.startReplaceableGroup(1724210190);
                // The option list is rebuilt each pass with two fixed entries, tags es and en. A
                // state value that matches neither tag, including null, highlights no chip,
                // because areEqual returns false for null against a String.
                for (AppLangOption appLangOption : (List<AppLangOption>) CollectionsKt.listOf(new AppLangOption[]{new AppLangOption("es", "Espa\u00f1ol"), new AppLangOption("en", "English")})) {
                    boolean areEqual = Intrinsics.areEqual((String) languageState.getValue(), appLangOption.tag);
                    // FocusState is remembered per option position. The empty-marker check creates
                    // it on first composition and returns the stored instance afterwards.
                    composerImpl8.startReplaceableGroup(-492369756);
                    Object nextSlot3 = composerImpl8.nextSlot();
                    if (nextSlot3 == empty) {
                        nextSlot3 = ComposerUtils.createRememberedValue(composerImpl8);
                    }
                    composerImpl8.endGroup(false);
                    FocusState focusState = (FocusState) nextSlot3;
                    // The pressed state drives the border: a pressed chip gets a 1.5 border in
                    // secondaryText, and an unpressed chip gets none.
                    BooleanState collectIsPressed = ButtonKt.collectIsPressed(focusState, composerImpl8, 6);
                    ChipShape chipShape = ChipDefaults.shape;
                    // The chip whose tag equals the state value gets one color and the other chip
                    // gets the second color. Example: with state "en", the English chip takes the
                    // selected color and the Spanish chip the other.
                    ChipColors colors = ChipDefaults.colors(ColorCompanion.ofLong(areEqual ? 4278879487L : 4281084974L), composerImpl8);
                    BorderStroke border = ((Boolean) collectIsPressed.getValue()).booleanValue() ? ButtonKt.border((float) 1.5, Color.secondaryText) : null;
                    Shape shape = QuaternionUtil.rounded(f8);
                    Modifier n2 = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, f8, 0.0f, 11);
                    // The card action bundles the option, the context and the language state. The
                    // content is a composable lambda created through the factory from the option.
                    ItemCard.content(new EpisodeState(appLangOption, context, languageState, 4), n2, false, shape, colors, null, border, null, focusState,
                            ComposableLambdaFactory.create(composerImpl8, -1312106656, new ComposeContentLambda(6, appLangOption)), composerImpl8, 905969712, 164);
                }
                // Closes the chip container and then the outer container, followed by endGroup for
                // the option group.
                ComposerUtils.endNode(composerImpl8, false, false, true, false);
                ComposerUtils.endNode(composerImpl8, false, false, true, false);
                composerImpl8.endGroup(false);
                return unit;
            }
            default: {
                CardScope Card3 = (CardScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier j3 = androidx.compose.foundation.layout.a_2.j(companion, 12);
                // folderState holds a String, where null means no folder is set. pickerState is
                // given to the first chip's toggle, and the Context goes to the remove action.
                MutableState folderState = (MutableState) this.first;
                MutableState pickerState = (MutableState) this.second;
                Context context = (Context) this.third;
                ComposerImpl composerImpl11 = (ComposerImpl) composer5;
                composerImpl11.startReplaceableGroup(-483455358);
                MeasurePolicy measureRow3 = RowKt.measureRow(Arrangement.Start, Alignment.CenterVertically, composerImpl11);
                composerImpl11.startReplaceableGroup(-1323940314);
                int hashCode12 = composerImpl11.compositeKeyHash;
                CompositionContext compositionContext12 = composerImpl11.getCompositionContext();
                ComposeNodeHolder.instance.getClass();
                LayoutNodeConstructor layoutNodeConstructor6 = LayoutNode.NodeConstructor;
                ComposableLambda createLayout12 = LayoutNodeFactory.createLayout(j3);
                composerImpl11.endReplaceableGroup();
                if (composerImpl11.inserting) {
                    composerImpl11.createNode(layoutNodeConstructor6);
                } else {
                    composerImpl11.useNode();
                }
                ComposeKey composeKey14 = LayoutNode.SetMeasurePolicy;
                ComposeKt.set(composeKey14, measureRow3, composerImpl11);
                ComposeKey composeKey12 = LayoutNode.SetCompositionContext;
                ComposeKt.set(composeKey12, compositionContext12, composerImpl11);
                ComposeKey composeKey13 = LayoutNode.SetCompositeKeyHash;
                if (composerImpl11.inserting || !Intrinsics.areEqual(composerImpl11.nextSlot(), Integer.valueOf(hashCode12))) {
                    ComposerUtils.updateCompositeKey(hashCode12, composerImpl11, hashCode12, composeKey13);
                }
                ComposerUtils.invokeContent(composerImpl11, createLayout12, composerImpl11, zero, 2058660585);
                long secondaryText = Color.secondaryText;
                TextComposable.Text("\ud83c\udfa5 Carpeta de grabaci\u00f3n (USB)", null, secondaryText, UiUtils.packInt(14), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl11, 3462, 0, 131058);
                Closeables.spacer(composerImpl11, androidx.compose.foundation.layout.c_2.f(companion, 4));
                String status;
                // The status text depends only on whether folderState is non-null. With a value v,
                // the text is "Configurada ✓ (" + v + ")"; with null, it is the "Sin configurar"
                // warning.
                if ((String) folderState.getValue() != null) {
                    status = Builders.concat(new StringBuilder("Configurada \u2713 ("), (String) folderState.getValue(), ')');
                } else {
                    status = "Sin configurar \u2014 \"Grabar\" no podr\u00e1 guardar nada";
                }
                // The text color follows the same null test as the status text, so the two always
                // agree within one pass.
                TextComposable.Text(status, null, ColorCompanion.ofLong((String) folderState.getValue() != null ? 4281648985L : 4294945280L),
                        UiUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl11, 3072, 0, 131058);
                float f9 = 8;
                Closeables.spacer(composerImpl11, androidx.compose.foundation.layout.c_2.f(companion, f9));
                ArrangementSpacing spacing3 = Arrangement.spacedBy(f9);
                composerImpl11.startReplaceableGroup(693286680);
                MeasurePolicy measureColumn6 = ColumnKt.measureColumn(spacing3, Alignment.Start, composerImpl11);
                composerImpl11.startReplaceableGroup(-1323940314);
                int hashCode13 = composerImpl11.compositeKeyHash;
                CompositionContext compositionContext13 = composerImpl11.getCompositionContext();
                ComposableLambda createLayout13 = LayoutNodeFactory.createLayout(companion);
                composerImpl11.endReplaceableGroup();
                if (composerImpl11.inserting) {
                    composerImpl11.createNode(layoutNodeConstructor6);
                } else {
                    composerImpl11.useNode();
                }
                ComposeKt.set(composeKey14, measureColumn6, composerImpl11);
                ComposeKt.set(composeKey12, compositionContext13, composerImpl11);
                if (composerImpl11.inserting || !Intrinsics.areEqual(composerImpl11.nextSlot(), Integer.valueOf(hashCode13))) {
                    ComposerUtils.updateCompositeKey(hashCode13, composerImpl11, hashCode13, composeKey13);
                }
                ComposerUtils.invokeContent(composerImpl11, createLayout13, composerImpl11, zero, 2058660585);
                // A remembered FocusState for the picker chip, created on first composition when
                // the slot holds the empty marker.
                composerImpl11.startReplaceableGroup(-492369756);
                Object nextSlot4 = composerImpl11.nextSlot();
                Object remembered4 = nextSlot4 == empty ? ComposerUtils.createRememberedValue(composerImpl11) : nextSlot4;
                composerImpl11.endGroup(false);
                FocusState focusState2 = (FocusState) remembered4;
                BooleanState collectIsPressed2 = ButtonKt.collectIsPressed(focusState2, composerImpl11, 6);
                ChipShape chipShape2 = ChipDefaults.shape;
                ChipColors colors2 = ChipDefaults.colors(ColorCompanion.ofLong(4278879487L), composerImpl11);
                BorderStroke border2 = ((Boolean) collectIsPressed2.getValue()).booleanValue() ? ButtonKt.border((float) 1.5, secondaryText) : null;
                Shape shape2 = QuaternionUtil.rounded(f9);
                // The picker toggle is remembered and rebuilt only when pickerState changes, so
                // the chip keeps one handler for as long as the same state object is passed.
                composerImpl11.startReplaceableGroup(1157296644);
                boolean changed = composerImpl11.changed(pickerState);
                Object nextSlot5 = composerImpl11.nextSlot();
                if (changed || nextSlot5 == empty) {
                    nextSlot5 = new ToggleStateAction(pickerState, 26);
                    composerImpl11.updateRememberedValue(nextSlot5);
                }
                composerImpl11.endGroup(false);
                // The picker chip always appears. It uses the remembered toggle as its action, a
                // fixed color and a border while pressed, with content built from folderState.
                ItemCard.content((Function0) nextSlot5, null, false, shape2, colors2, null, border2, null, focusState2,
                        ComposableLambdaFactory.create(composerImpl11, -1385049804, new ScreenContentLambda4(folderState, 14)), composerImpl11, 905969664, 166);
                // The conditional chip sits in its own group, so the slots around it line up the
                // same way whether it is emitted or not. Switching folderState between null and a
                // value adds or removes only this group.
                composerImpl11.startReplaceableGroup(1724214426);
                // The remove chip appears only while a folder is set. Its FocusState is remembered
                // inside this conditional group, not alongside the picker chip's.
                if ((String) folderState.getValue() != null) {
                    composerImpl11.startReplaceableGroup(-492369756);
                    Object nextSlot6 = composerImpl11.nextSlot();
                    Object remembered6 = nextSlot6 == empty ? ComposerUtils.createRememberedValue(composerImpl11) : nextSlot6;
                    composerImpl11.endGroup(false);
                    FocusState focusState3 = (FocusState) remembered6;
                    BooleanState collectIsPressed3 = ButtonKt.collectIsPressed(focusState3, composerImpl11, 6);
                    ChipColors colors3 = ChipDefaults.colors(ColorCompanion.ofLong(4281084974L), composerImpl11);
                    BorderStroke border3 = ((Boolean) collectIsPressed3.getValue()).booleanValue() ? ButtonKt.border((float) 1.5, secondaryText) : null;
                    Shape shape3 = QuaternionUtil.rounded(f9);
                    // The action combines the context and folderState. The content is the shared
                    // RemoveButton lambda from ScreenContentLambda2.
                    ItemCard.content(new SettingsActionHandler(context, folderState, 4), null, false, shape3, colors3, null, border3, null, focusState3,
                            ScreenContentLambda2.RemoveButton, composerImpl11, 905969664, 166);
                }
                // Closes the chip container and then the outer container. The single endGroup
                // comes last, in the same order the other looped branches use.
                ComposerUtils.endNode(composerImpl11, false, false, true, false);
                ComposerUtils.endNode(composerImpl11, false, false, true, false);
                composerImpl11.endGroup(false);
                return unit;
            }
        }
    }
}
