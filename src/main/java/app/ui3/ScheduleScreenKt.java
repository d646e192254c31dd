/*
 * Renders the list of scheduled programs and one card per program by calling the Compose runtime
 * directly. ScheduleScreen collects the items from ScheduleManager and draws a black full-size box
 * holding a padded column: a header row, then either an empty-state message or a spaced list. The
 * list content lambda is given both the items state and a remembered selected-item state, and
 * whenever that state holds an item the screen adds a detail dialog. ProgramItem draws one card
 * whose look follows its focus state, with a button that calls the supplied onClick. Both
 * functions open and close composer groups in strictly matched pairs and register a restart block
 * at the end.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zentevex.android.util.DeviceUtils;

import app.actions.DialogActionLambda;
import app.collections.EmptyList;
import app.coroutines.CoroutineScope;
import app.extras.ActiveIconHolder;
import app.extras.LayoutHelpers;
import app.functions.Function0;
import app.functions.Function1;
import app.graphics.Color;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.groups.GroupHelper;
import app.helpers.ComposerUtils;
import app.interaction.InteractionSource;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.lambdas.ItemLambda;
import app.layout.ArrangementSpec;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.RowLayout;
import app.layout.SpacedArrangement;
import app.measure.MeasureHelpers;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.BiasAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.moreicons.NoneIconHolder;
import app.nav.NavRouteLambda;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.platform.AndroidLocals;
import app.queue.DialogHelper;
import app.queue.IconButtonHelper;
import app.queue.MaterialLambda;
import app.queue.TextComposable;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.CoroutineScopeHolder;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.RuntimeHelpers;
import app.runtime.State;
import app.runtime.StateMarker;
import app.schedule.ScheduleManager;
import app.schedule.ScheduledItem;
import app.shape.RoundedShapes;
import app.style.TextAlign;
import app.text.FontWeight;
import app.ui.UiUtils;
import app.ui.compose.RecomposeLambda;
import app.ui2.BorderHelpers;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;
import app.widgets.Spacers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shared date formatter and the two composable functions, each written as a static
 * method that takes the Composer and a changed bitmask.
 */
public abstract class ScheduleScreenKt {
    public static final SimpleDateFormat dateFormat;

    static {
        // The pattern gives an abbreviated weekday, the day number, an abbreviated month and a
        // 24-hour time joined by a middle dot. It is built once for Spanish (Mexico), so day and
        // month names come out in Spanish whatever the device locale is. ProgramItem is the only
        // code here that calls it.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE d MMM \u00b7 HH:mm", new Locale("es", "MX"));
        dateFormat = simpleDateFormat;
    }

    /**
     * onBack is the only parameter. The changed bits from the caller are merged with this
     * function's own comparison of onBack to decide whether the whole body can be skipped.
     */
    public static final void ScheduleScreen(NavRouteLambda onBack, Composer composer, int changed) {
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2011973952);
        // Adds 4 when onBack is a different instance from the previous composition and 2 when it
        // is the same. A caller that passes no extra bits and an unchanged onBack gives dirty = 2.
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2);
        // Mask 0xb keeps bits 1, 2 and 8. The body is skipped only when bit 2 is set and bits 1
        // and 8 are clear, and the composer also reports it may skip. In the example above, 2 &
        // 0xb = 2, so the group is skipped. A new onBack gives 4 & 0xb = 0, so the body runs
        // again.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            // The first composition finds the empty marker and creates a holder tied to a
            // composition scope. Later recompositions get the same holder back, so coroutineScope
            // stays the same object for as long as this call stays in the tree.
            Object remembered = GroupHelper.startGroupsAndRemembered(composerImpl, 773894976, -492369756);
            StateMarker empty = ComposerCompanion.empty;
            Object scopeHolder = remembered == empty
                    ? ComposerUtils.createScopeHolder(RuntimeHelpers.createCompositionScope(composerImpl), composerImpl)
                    : remembered;
            // Two end calls are needed here because the helper opened two groups; dropping either
            // one would leave the slot table unbalanced.
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).scope;
            composerImpl.end(false);
            ScheduleManager manager = ScheduleManager.INSTANCE;
            // Starts from EmptyList, so the empty-state branch below is what renders until the
            // manager's list first arrives. Reading items.getValue() later ties recomposition to
            // each new list.
            MutableState items = RuntimeHelpers.collectAsState(ScheduleManager.getItems(), EmptyList.INSTANCE, null,
                    composerImpl, 2);
            composerImpl.startReplaceableGroup(-492369756);
            Object selectedValue = composerImpl.rememberedValue();
            // Created only on the first composition. After that the same MutableState comes back
            // from the slot table, so a selection made earlier survives recomposition.
            if (selectedValue == empty) {
                selectedValue = RuntimeHelpers.mutableStateOf(null, StateMarker.defaultPolicy);
                composerImpl.updateRememberedValue(selectedValue);
            }
            composerImpl.end(false);
            // Program whose detail dialog is open, or null
            MutableState selected = (MutableState) selectedValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = Color.black;
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, ColorUtils.rectangleShape);
            // Each layout node follows the same sequence: pick a measure policy, read the key hash
            // and the composition locals, create or reuse the node, set the policy and locals on
            // it, update the key hash if it differs, then run the modifier materializer. Changing
            // that order shifts the composer's slots for everything that follows.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            ComposableLambda boxContent = MeasureHelpers.materializerOf(rootModifier);
            // On the first composition `inserting` is true and a new node is created with the
            // shared constructor. On recomposition the existing node is reused instead.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            RuntimeHelpers.update(setMeasurePolicy, boxPolicy, composerImpl);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            RuntimeHelpers.update(setLocals, boxLocals, composerImpl);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids a node update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                ComposerUtils.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            ComposerUtils.invokeMaterializer(composerImpl, boxContent, composerImpl, zero, 2058660585);
            // The same 24 units used to build the column modifier are reused below for the gap
            // between the header and the content.
            float padding = 24;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            composerImpl.startReplaceableGroup(-483455358);
            ArrangementSpec top = Arrangements.top;
            // Children are stacked from the top and aligned to the start edge; each one gets its
            // own node built with the same create-or-reuse sequence as the box.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = MeasureHelpers.materializerOf(columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, columnPolicy, composerImpl);
            RuntimeHelpers.update(setLocals, columnLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposerUtils.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposerUtils.invokeMaterializer(composerImpl, columnContent, composerImpl, zero, 2058660585);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            // The header row centers the optional back button, the bell icon and the title
            // vertically.
            MeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposableLambda headerContent = MeasureHelpers.materializerOf(modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, headerPolicy, composerImpl);
            RuntimeHelpers.update(setLocals, headerLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                ComposerUtils.updateCompositeKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
            }
            ComposerUtils.invokeMaterializer(composerImpl, headerContent, composerImpl, zero, 2058660585);
            // The replaceable group wraps the condition, so the button and its spacer can appear
            // or disappear between compositions without shifting the slots of the siblings that
            // follow.
            composerImpl.startReplaceableGroup(1353438844);
            if (DeviceUtils.INSTANCE.showBackButtons()) {
                // The flags pass dirty & 0xe, which is onBack's changed bits, in the first
                // parameter slot, so the button can skip work when onBack has not changed.
                UiUtils.iconButton(onBack, null, false, null, null, ScheduleSingletons.backButtonContent, composerImpl,
                        0x30000 | dirty & 0xe, 30);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
            }
            composerImpl.end(false);
            // The icon vector is built once and cached
            ImageVector activeIcon = ActiveIconHolder.icon;
            if (activeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(black);
                // The path is four closed subpaths in a 24x24 viewport: two arcs on the left and
                // right, the bell body with its top knob and flat base, and the clapper at the
                // bottom.
                PathBuilder path = new PathBuilder(0);
                path.moveTo(7.58F, 4.08F);
                path.lineTo(6.15F, 2.65F);
                path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                path.close();
                path.moveTo(19.97F, 10.5F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                path.lineToRelative(-1.42F, 1.43F);
                path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                path.close();
                path.moveTo(18.0F, 11.0F);
                path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.verticalLineToRelative(-5.0F);
                path.close();
                path.moveTo(12.0F, 22.0F);
                path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                activeIcon = builder.build();
                ActiveIconHolder.icon = activeIcon;
            }
            // The same color literal is used for the channel name on each card, so the header icon
            // and the channel text share one accent.
            long accent = ColorUtils.color(4278879487L);
            IconButtonHelper.icon(activeIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 30),
                    accent, composerImpl, 3504, 0);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12));
            long white = Color.white;
            // The header title. Its 26 size is packed through UiUtils.packInt, as are all the
            // other text sizes in this file.
            TextComposable.text("Programados", null, white, UiUtils.packInt(26), null, FontWeight.bold, 0L, null, null, 0L,
                    0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
            // Closes the groups opened for the header row so that the spacer and content below are
            // added to the outer column, not to the row.
            ComposerUtils.endGroups(composerImpl, false, true, false, false);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, padding));
            // Chooses between two replaceable groups with different keys, so moving from an empty
            // list to a non-empty one swaps the whole subtree.
            if (((List) items.getValue()).isEmpty()) {
                composerImpl.startReplaceableGroup(59230581);
                BiasAlignment center = Alignments.center;
                composerImpl.startReplaceableGroup(733328855);
                // The empty-state box fills the space left in the column and centers its single
                // child column.
                MeasurePolicy emptyBoxPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int emptyBoxHash = composerImpl.compoundKeyHash;
                CompositionLocalMap emptyBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda emptyBoxContent = MeasureHelpers.materializerOf(fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.update(setMeasurePolicy, emptyBoxPolicy, composerImpl);
                RuntimeHelpers.update(setLocals, emptyBoxLocals, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), emptyBoxHash)) {
                    ComposerUtils.updateCompositeKeyHash(emptyBoxHash, composerImpl, emptyBoxHash, setKeyHash);
                }
                ComposerUtils.invokeMaterializer(composerImpl, emptyBoxContent, composerImpl, zero, 2058660585);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                composerImpl.startReplaceableGroup(-483455358);
                // Icon, spacers and both texts are centered horizontally inside this column.
                MeasurePolicy emptyColumnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int emptyColumnHash = composerImpl.compoundKeyHash;
                CompositionLocalMap emptyColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda emptyColumnContent = MeasureHelpers.materializerOf(modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.update(setMeasurePolicy, emptyColumnPolicy, composerImpl);
                RuntimeHelpers.update(setLocals, emptyColumnLocals, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), emptyColumnHash)) {
                    ComposerUtils.updateCompositeKeyHash(emptyColumnHash, composerImpl, emptyColumnHash, setKeyHash);
                }
                ComposerUtils.invokeMaterializer(composerImpl, emptyColumnContent, composerImpl, zero, 2058660585);
                // Uses the same lazy static caching as the active bell icon, with a separate
                // holder for this outline shape.
                ImageVector noneIcon = NoneIconHolder.icon;
                if (noneIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsNone", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(12.0F, 22.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(18.0F, 16.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.lineTo(13.5F, 4.0F);
                    path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.verticalLineToRelative(0.68F);
                    path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(-2.0F, 2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.lineToRelative(-2.0F, -2.0F);
                    path.close();
                    path.moveTo(16.0F, 17.0F);
                    path.lineTo(8.0F, 17.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    noneIcon = builder.build();
                    NoneIconHolder.icon = noneIcon;
                }
                long gray = Color.gray;
                // Drawn at size 72 in gray, much larger than the 30-unit header icon, so it stands
                // out as the empty-state image.
                IconButtonHelper.icon(noneIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 72),
                        gray, composerImpl, 3504, 0);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                TextComposable.text("Sin programas marcados", null, gray, UiUtils.packInt(18), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                // The hint text names the guide actions that add programs to this list, in the
                // same language as the other labels.
                TextComposable.text("Marca \"\ud83d\udd14 Recordar\"/\"\ud83c\udfa5 Grabar\" en la gu\u00eda de TV en Vivo (OK sobre un programa futuro)",
                        null, Color.darkGray, UiUtils.packInt(13), null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        0, null, composerImpl, 3462, 0, 130546);
                // The two endGroups calls close the inner column and then the centered box, in
                // reverse order of opening. The plain end closes the empty-state replaceable
                // group.
                ComposerUtils.endGroups(composerImpl, false, true, false, false);
                ComposerUtils.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(59231437);
                // Items in the list are separated by 10 units.
                SpacedArrangement spacing = Arrangements.spacedBy(10);
                composerImpl.startReplaceableGroup(511388516);
                // A non-short-circuit | is used so both changed checks always run. Each check uses
                // a slot, and skipping the second one would misalign the slots that follow it. The
                // lambda is rebuilt when either state object differs from the one stored.
                boolean invalid = composerImpl.changed(items) | composerImpl.changed(selected);
                Object listContent = composerImpl.rememberedValue();
                if (invalid || listContent == empty) {
                    listContent = new StatesLambda(items, selected, 2);
                    composerImpl.updateRememberedValue(listContent);
                }
                composerImpl.end(false);
                // The remembered content lambda and the 10-unit spacing are handed to t6.u_2.q.
                // The lambda is the only part here that sees both the items and the selection
                // state.
                t6.u_2.q(null, null, null, spacing, null, null, false, (Function1) listContent,
                        composerImpl, 24576, 239);
                composerImpl.end(false);
            }
            // Closes the padded column and its node, so the dialog below is added inside the root
            // box but after the column.
            ComposerUtils.endGroups(composerImpl, false, true, false, false);
            // Reading the state here makes this function recompose when the selection changes. A
            // null value leaves the dialog out.
            ScheduledItem selectedItem = (ScheduledItem) selected.getValue();
            composerImpl.startReplaceableGroup(-1804570041);
            // Detail dialog for the selected program
            if (selectedItem != null) {
                long dialogColor = ColorUtils.color(4280032286L);
                long lightGray = Color.lightGray;
                composerImpl.startReplaceableGroup(1157296644);
                // The dismiss callback is remembered and rebuilt only when the selected state
                // object changes, so the dialog does not get a new lambda on every frame.
                boolean selectedChanged = composerImpl.changed(selected);
                Object dismiss = composerImpl.rememberedValue();
                if (selectedChanged || dismiss == empty) {
                    dismiss = new StateLambda(selected, 21);
                    composerImpl.updateRememberedValue(dismiss);
                }
                composerImpl.end(false);
                // The first composable slot captures the coroutine scope, the Context, the current
                // item and the selected state. A second captures only the selected state, and the
                // body captures the item. Container color, white and light gray are passed as the
                // dialog colors, and the heading comes from ScheduleSingletons.
                DialogHelper.alertDialog((Function0) dismiss,
                        ComposableLambdas.composableLambda(composerImpl, -1714317529,
                                new DialogActionLambda(coroutineScope, context, selectedItem, selected, 5)),
                        null, ComposableLambdas.composableLambda(composerImpl, -1468509655, new MaterialLambda(selected, 11)),
                        ScheduleSingletons.dialogHeading,
                        ComposableLambdas.composableLambda(composerImpl, -1099797844, new RecomposeLambda(6, selectedItem)),
                        null, dialogColor, 0L, white, lightGray, 0.0F, null, composerImpl, 102435888, 54, 12948);
            }
            // Closes the remaining groups of the root box before the restart group opened at the
            // start is ended.
            ComposerUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // The runtime returns a scope only when this composition needs to be able to restart. The
        // stored block calls the function again with the same onBack and the original changed
        // bits.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new RecomposeLambda(changed, 7, onBack);
    }

    /**
     * Draws one program card. `item` supplies the title, channel, start time and the two flags,
     * and onClick is wired to the trailing button only.
     */
    public static final void ProgramItem(ScheduledItem item, Function0 onClick, Composer composer, int changed) {
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(419054040);
        int dirty;
        // The item is compared only when the caller's bits for it (mask 0xe) are empty. Otherwise
        // the caller's answer is kept as it is. The onClick check below works the same way with
        // mask 0x70, using 32 for a changed instance and 16 for the same one.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 1, 2, 8, 16 and 64. With both arguments unchanged and no other
        // caller bits, dirty = 2 | 16 = 18 and the body is skipped. A changed item sets 4 instead
        // of 2, which leaves 16 after masking, so the card recomposes.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The interaction source is remembered, so the focusable modifier and the focus state
            // below observe the same object across recompositions. A new source each frame would
            // lose the focus state.
            Object sourceValue = remembered == ComposerCompanion.empty
                    ? ComposerUtils.newInteractionSource(composerImpl)
                    : remembered;
            composerImpl.end(false);
            InteractionSource interactionSource = (InteractionSource) sourceValue;
            // Focus state is derived from that shared source, and reading it below makes the card
            // recompose whenever it gains or loses focus.
            State focused = core.ButtonKt.collectIsFocusedAsState(interactionSource, composerImpl, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier focusable = androidx.compose.foundation.b_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, interactionSource, 1);
            // Focused cards get a lighter background and a white border
            long background = ColorUtils.color(((Boolean) focused.getValue()).booleanValue() ? 4282006076L : 4280032286L);
            float radius = 10;
            // The border is added with then() only while the card is focused. When it is not,
            // then() receives the plain companion, which adds nothing, so the card's layout is
            // identical in both states.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(focusable, background, RoundedShapes.rounded(radius))
                    .then(((Boolean) focused.getValue()).booleanValue()
                            ? BorderHelpers.border(modifierCompanion, (float) 1.5, Color.white, RoundedShapes.rounded(radius))
                            : modifierCompanion), 16, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            ArrangementSpec start = Arrangements.start;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            ComposableLambda rowContent = MeasureHelpers.materializerOf(cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            RuntimeHelpers.update(setMeasurePolicy, rowPolicy, composerImpl);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            RuntimeHelpers.update(setLocals, rowLocals, composerImpl);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposerUtils.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            ComposerUtils.invokeMaterializer(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // Weight 1 lets the text column take all the width the row has left after the trailing
            // button is measured, which keeps the button at the end edge.
            Modifier weighted = LayoutHelpers.weight(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = MeasureHelpers.materializerOf(weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, columnPolicy, composerImpl);
            RuntimeHelpers.update(setLocals, columnLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposerUtils.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposerUtils.invokeMaterializer(composerImpl, columnContent, composerImpl, zero, 2058660585);
            String title = item.programTitle;
            boolean recording = item.wantsRecord;
            boolean reminder = item.wantsWatch;
            long white = Color.white;
            long titleSize = UiUtils.packInt(16);
            FontWeight bold = FontWeight.bold;
            // The title is white, bold and size 16. The channel line below it uses the header
            // accent color at size 13.
            TextComposable.text(title, null, white, titleSize, null, bold, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 200064, 3120, 120786);
            float gap = 2;
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
            TextComposable.text(item.channelName, null, ColorUtils.color(4278879487L), UiUtils.packInt(13), null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, composerImpl, 3456, 3120, 120818);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
            // Start time is stored in seconds
            Date date = new Date(item.startTimestamp * 1000);
            // Uses the shared Spanish-locale pattern, so the text shows a weekday, day, month and
            // 24-hour time.
            String startText = ScheduleScreenKt.dateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(startText, "format(...)");
            TextComposable.text(startText, null, Color.gray, UiUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 3456, 0, 131058);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            composerImpl.startReplaceableGroup(693286680);
            // The status row aligns its labels to the top. It can be empty, which happens when
            // neither flag is set.
            MeasurePolicy statusPolicy = RowLayout.measurePolicy(start, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int statusHash = composerImpl.compoundKeyHash;
            CompositionLocalMap statusLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda statusContent = MeasureHelpers.materializerOf(modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, statusPolicy, composerImpl);
            RuntimeHelpers.update(setLocals, statusLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusHash)) {
                ComposerUtils.updateCompositeKeyHash(statusHash, composerImpl, statusHash, setKeyHash);
            }
            ComposerUtils.invokeMaterializer(composerImpl, statusContent, composerImpl, zero, 2058660585);
            composerImpl.startReplaceableGroup(1265718764);
            // Each of the three labels sits in its own replaceable group. Reminder only shows
            // "Programado". Recording only shows "Se grabará". With both flags set, all three
            // texts appear with the dot separator between them, and with neither flag set the row
            // is empty.
            if (reminder) {
                TextComposable.text("\ud83d\udcfa Programado", null, ColorUtils.color(4281648985L), UiUtils.packInt(11), null,
                        bold, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1265718898);
            // The separator depends on both flags at once, so it never appears next to a single
            // label.
            if (reminder && recording) {
                TextComposable.text("   \u00b7   ", null, Color.darkGray, UiUtils.packInt(11), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1191846076);
            if (recording) {
                TextComposable.text("\ud83c\udfa5 Se grabar\u00e1", null, ColorUtils.color(4294945280L), UiUtils.packInt(11),
                        null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
            }
            // Closes the status row and the text column in reverse order of opening.
            ComposerUtils.endGroups(composerImpl, false, false, true, false);
            ComposerUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // Shifting dirty right by 3 moves onClick's bits into the slot iconButton reads for
            // its first parameter: 16 becomes 2 (unchanged) and 32 becomes 4 (changed).
            UiUtils.iconButton(onClick, null, false, null, null, ScheduleSingletons.itemButtonContent, composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 30);
            ComposerUtils.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The restart block calls ProgramItem again with the same item, onClick and the caller's
        // original changed bits.
        recomposeScope.block = new ItemLambda(item, onClick, changed, 3);
    }
}
