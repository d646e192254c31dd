/*
 * Implements a two-argument callback whose behavior is picked by the variant number given at
 * construction, with every variant reading or writing one shared MutableState. Variants 0 and 14
 * are plain callbacks that compute a value and store it in the state. The other variants are
 * composable bodies that take a Composer and change flags, then read the state to draw text, an
 * icon, a column or a button, or call a composable stored in the state. Button variants remember
 * their click handler keyed on the state object, and icon variants build their vector once and
 * cache it in a static field. Variant 16 nests a variant 15 instance over the same state inside a
 * semantics wrapper.
 */
package app.queue;

import app.core2.CloseIconProvider;
import app.download.DownloadCacheManager;
import app.ui.UiUtils;
import app.ui.util.PosterImage;
import app.ui3.StateActions;
import app.ui3.ToggleStateAction;
import support.collections.Lambda;

import android.support.v4.media.session.b_2;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import common.Containers;
import common.Unit;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import functions.Function0;
import functions.Function2;
import graphics.GraphicsUtils;
import graphics.Offset;
import graphics.PackedColor;
import graphics.SolidFill;
import helpers.ComposeHelpers;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.VerticalArrangement;
import node.ComposeNodeHolder;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdate;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.SlotComposer;
import runtime.StaticLocal;
import runtime.UpdaterScope;
import runtime.Updaters;
import semantics.SemanticsLambdas;
import semantics.SemanticsLocals;
import spacing.Spacers;
import typeface.ErrorColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.IntBounds;
import vector.CloseCommand;
import vector.HorizontalCommand;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToCommand;
import vector.MoveToCommand;
import vector.PathBuilder;
import vector.PathDefaults;
import vector.VerticalCommand;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single Lambda of arity two that carries many unrelated bodies, chosen by variant; adding
 * behavior means adding a case and constructing with the new number, and any unmatched number
 * falls into the default body.
 */
public final class ChannelClickAction extends Lambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke to pick the switch case.
     */
    public final int variant;
    /**
     * Its runtime value must match what the chosen case casts it to: an Offset is written by case
     * 0, a Number is read by 1, a String by 3, 5, 6 and 8, a Boolean by 4 and 7, a Float is
     * written by 14, and a Function2 is read by 15 and the default; cases 2 and 9 to 11 also cast
     * the state object itself to a different MutableState type.
     */
    public final MutableState state;

    /**
     * super(2) records the arity as two, matching the two-argument invoke.
     */
    public ChannelClickAction(MutableState state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 14 return straight away; every other case breaks out and returns Unit at the
        // end.
        switch (variant) {
            case 0: {
                // The first argument is the reference bounds r and the second is r2, the bounds in
                // which the fraction is measured.
                IntBounds r = (IntBounds) obj;
                IntBounds r2 = (IntBounds) obj2;
                float f = MenuMetrics.VISIBLE_FRACTION;
                int i = r2.left;
                int i2 = r2.bottom;
                int i3 = r2.right;
                int i4 = r2.top;
                int i5 = r.right;
                int i6 = r.top;
                int i7 = r.bottom;
                int i8 = r.left;
                // Fractional position of the overlap's midpoint inside the second bounds
                float f2 = 1.0f;
                float f3;
                // Horizontal fraction: 0 when r2 starts at or right of r's right edge, 1 when r2
                // ends at or left of r's left edge, otherwise the midpoint of the horizontal
                // overlap as a fraction of r2's width.
                if (i < i5) {
                    if (i3 <= i8) {
                        f3 = 1.0f;
                    } else if (i3 - i != 0) {
                        int max = Math.max(i8, i);
                        // Example: r spans x 0 to 100 and r2 spans 50 to 150; the overlap is 50 to
                        // 100, (100+50)/2 = 75, 75-50 = 25, and 25/100 = 0.25. The halving is
                        // integer division done before the float cast, so an odd sum rounds toward
                        // zero.
                        f3 = (float) ((Math.min(r.right, i3) + max) / 2 - i) / (i3 - r2.left);
                    } else {
                        f3 = 0.0f;
                    }
                } else {
                    f3 = 0.0f;
                }
                // Vertical test, mirroring the horizontal one: r2's top at or below r's bottom
                // gives 0, and r2's bottom at or above r's top leaves f2 at its starting 1.
                if (i4 >= i7) {
                    f2 = 0.0f;
                } else if (i2 > i6) {
                    if (i2 - i4 != 0) {
                        int max2 = Math.max(i6, i4);
                        // Example: r spans y 0 to 50 and r2 spans 10 to 60; the overlap is 10 to
                        // 50, (50+10)/2 = 30, 30-10 = 20, and 20/50 = 0.4, so the stored offset is
                        // (0.25, 0.4).
                        f2 = (float) ((Math.min(i7, i2) + max2) / 2 - i4) / (i2 - i4);
                    } else {
                        f2 = 0.0f;
                    }
                }
                // Packs both fractions into one long and publishes it as an Offset, so readers of
                // the state see the new position.
                long j = GraphicsUtils.offsetOf(f3, f2);
                state.setValue(new Offset(j));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // The body runs unless the change flags match the no-change pattern while the
                // composer is skipping; in that case skipToGroupEnd reuses the previous output.
                // The same test guards every composable case below.
                if (((((Number) obj2).intValue() & 11) != 2) || !((SlotComposer) composer).isSkipping()) {
                    DownloadCacheManager downloadCacheManager = DownloadCacheManager.INSTANCE;
                    // The state's long value is formatted by DownloadCacheManager.formatSize and
                    // shown after the package emoji, in light gray at size 14.
                    long sizeBytes = ((Number) state.getValue()).longValue();
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("📦 ");
                    String formatSize = DownloadCacheManager.INSTANCE.formatSize(sizeBytes);
                    sb2.append(formatSize);
                    String str = sb2.toString();
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 12, 6);
                    long textColor = PackedColor.LIGHT_GRAY;
                    long iPack = UiUtils.packInt(14);
                    TextKit.Text(str, paddedModifier, textColor, iPack, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, composer, 3504, 0, 131056);
                    break;
                }
                ((SlotComposer) composer).skipToGroupEnd();
                break;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !((SlotComposer) composer2).isSkipping()) {
                    SlotComposer composable1 = (SlotComposer) composer2;
                    // Remember pattern: inside a replaceable group, the cached handler is rebuilt
                    // only when changed(state) reports a different state object or on first
                    // composition, which the ComposerEmpty sentinel marks. Otherwise the same
                    // Function0 instance is reused, so the button keeps a stable onClick.
                    composable1.startReplaceableGroup(1157296644);
                    boolean isComposed = composable1.changed(state);
                    Object action = composable1.rememberedValue();
                    if (isComposed || action == ComposerEmpty.INSTANCE) {
                        action = new ToggleStateAction((m0.MutableState) state, 12);
                        composable1.updateRememberedValue(action);
                    }
                    // Must pair with the startReplaceableGroup above before the button emits
                    // anything, or the slot table would go out of step.
                    composable1.endGroup(false);
                    Function0 onClick = (Function0) action;
                    long cancelColor = GraphicsUtils.colorOf(4282006076L);
                    UiUtils.scaledTextButton("Cancelar", onClick, cancelColor, null, composable1, 390, 8);
                    break;
                }
                ((SlotComposer) composer2).skipToGroupEnd();
                break;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !((SlotComposer) composer3).isSkipping()) {
                    // The state must hold a String, which is shown in white at size 16 with
                    // ErrorColors.defaults passed as the sixth argument.
                    String message = (String) state.getValue();
                    Modifier messageModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 24, 12);
                    long messageColor = PackedColor.WHITE;
                    long messageFontSize = UiUtils.packInt(16);
                    ErrorColors errorColors = ErrorColors.defaults;
                    TextKit.Text(message, messageModifier, messageColor, messageFontSize, null, errorColors, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer3, 200112, 0, 131024);
                    break;
                }
                ((SlotComposer) composer3).skipToGroupEnd();
                break;
            }
            case 4: {
                Composer composer4 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !((SlotComposer) composer4).isSkipping()) {
                    ImageVector settingsIcon = PosterImage.settingsIcon;
                    // Builds the icon lazily on first use and stores it in a static field, so
                    // every instance and later composition reuses the same ImageVector.
                    if (settingsIcon == null) {
                        ImageVectorBuilder remove = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL;
                        SolidFill fill = new SolidFill(PackedColor.BLACK);
                        ArrayList nodes = new ArrayList<>(32);
                        // Path trace: start at (19,13), go horizontally to x 5, vertically to y
                        // 11, relatively +14 back to x 19, then down to y 13 and close. This gives
                        // a 14 by 2 bar centered in the 24 by 24 viewport.
                        nodes.add(new MoveToCommand(19.0f, 13.0f));
                        nodes.add(new HorizontalCommand(5.0f));
                        nodes.add(new VerticalCommand(11.0f));
                        nodes.add(new vector.RelativeHorizontalLineCommand(14.0f));
                        nodes.add(new VerticalCommand(13.0f));
                        nodes.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPaths(remove, nodes, fill);
                        ImageVector built = remove.build();
                        settingsIcon = built;
                        PosterImage.settingsIcon = built;
                    }
                    ImageVector deleteIcon2 = settingsIcon;
                    boolean confirming2 = ((Boolean) state.getValue()).booleanValue();
                    // True in the state selects the explicit color literal, and false selects
                    // gray.
                    long deleteColor2 = confirming2 ? GraphicsUtils.colorOf(4291782265L) : PackedColor.GRAY;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 18);
                    IconButtonHelper.render(deleteIcon2, null, modifier, deleteColor2, composer4, 432, 0);
                    break;
                }
                ((SlotComposer) composer4).skipToGroupEnd();
                break;
            }
            case 5: {
                Composer composer5 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !((SlotComposer) composer5).isSkipping()) {
                    // The state's String is appended straight after the fixed sentence; Java
                    // string concatenation turns a null value into the text "null".
                    String str2 = "Su dispositivo ha sido ligado exitosamente a su cuenta " + ((String) state.getValue());
                    TextKit.Text(str2, null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                }
                ((SlotComposer) composer5).skipToGroupEnd();
                break;
            }
            case 6: {
                Composer composer6 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !((SlotComposer) composer6).isSkipping()) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append("Se detectó que este dispositivo ya está vinculado a la cuenta: ");
                    // StringBuilder.append also writes "null" for a null String, then the fixed
                    // question follows after a blank line.
                    sb3.append((String) state.getValue());
                    String str3 = "\n\n¿Deseas volver a vincularlo o solicitar un nuevo código de ligado?";
                    sb3.append(str3);
                    str3 = sb3.toString();
                    long c2 = PackedColor.LIGHT_GRAY;
                    TextKit.Text(str3, null, c2, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer6, 384, 0, 131066);
                    break;
                }
                ((SlotComposer) composer6).skipToGroupEnd();
                break;
            }
            case 7: {
                Composer composer7 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !((SlotComposer) composer7).isSkipping()) {
                    // True shows the two-bar glyph built below, and false shows the play arrow
                    // from CloseIconProvider.
                    boolean paused = ((Boolean) state.getValue()).booleanValue();
                    ImageVector icon;
                    if (paused) {
                        // Uses the same lazy static cache as case 4: the glyph is built once, and
                        // the static field is reused afterwards.
                        icon = b_2.f;
                        if (icon == null) {
                            ImageVectorBuilder pause = new ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL;
                            SolidFill fill = new SolidFill(PackedColor.BLACK);
                            PathBuilder path = new PathBuilder(0);
                            // Two closed rectangles, each 4 wide and 14 high: x 6 to 10 and x 14
                            // to 18, both spanning y 5 to 19.
                            path.moveTo(6.0f, 19.0f);
                            path.relativeHorizontal(4.0f);
                            path.lineTo(10.0f, 5.0f);
                            path.lineTo(6.0f, 5.0f);
                            path.relativeVertical(14.0f);
                            path.close();
                            path.moveTo(14.0f, 5.0f);
                            path.relativeVertical(14.0f);
                            path.relativeHorizontal(4.0f);
                            path.lineTo(18.0f, 5.0f);
                            path.relativeHorizontal(-4.0f);
                            path.close();
                            ImageVectorBuilder.addPaths(pause, path.nodes, fill);
                            icon = pause.build();
                            b_2.f = icon;
                        }
                    } else {
                        icon = (ImageVector) CloseIconProvider.getPlayArrowIcon();
                    }
                    long playColor = PackedColor.WHITE;
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 40);
                    // Drawn in white with the content description "Play/Pause".
                    IconButtonHelper.render(icon, "Play/Pause", modifier2, playColor, composer7, 3504, 0);
                    break;
                }
                ((SlotComposer) composer7).skipToGroupEnd();
                break;
            }
            case 8: {
                Composer composer8 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !((SlotComposer) composer8).isSkipping()) {
                    // Children of the column are spaced 8 apart and aligned to the start.
                    VerticalArrangement rowArrangement = Arrangements.spacedBy((float) 8);
                    SlotComposer composable4 = (SlotComposer) composer8;
                    // The groups opened here and the node started below are closed only by
                    // endColumn and the final endGroup, so the open and close calls must keep this
                    // order.
                    composable4.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(rowArrangement, Alignments.START, composable4);
                    composable4.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composable4.compoundKeyHash;
                    LocalsMap localMap = composable4.currentLocals();
                    ComposeNodeHolder.INSTANCE.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    ComposableLambda modifierChain = LayoutModifiers.materializerOf(ModifierCompanion.INSTANCE);
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    composable4.startNode();
                    if (composable4.inserting) {
                        composable4.createNode(factory);
                    } else {
                        composable4.useNode();
                    }
                    // Sets the measure policy and composition locals on the node before any
                    // children are composed.
                    Updaters.set(NodeOps.SET_MEASURE_POLICY, columnPolicy, composable4);
                    Updaters.set(NodeOps.SET_LOCALS, localMap, composable4);
                    NodeUpdate setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids redundant updates on recomposition.
                    if (composable4.inserting || !Intrinsics.areEqual(composable4.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.setKeyHash(compositeKeyHash, composable4, compositeKeyHash, setKeyHash);
                    }
                    // Materializes the modifier chain into the node before the children are
                    // emitted.
                    ComposeHelpers.materializeModifier(0, modifierChain, new UpdaterScope(composable4), composable4, 2058660585);
                    TextKit.Text("Ocurrió un error al intentar reproducir el contenido.", null, PackedColor.LIGHT_GRAY, UiUtils.packInt(20),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composable4, 3462, 0, 131058);
                    // Opens a group around the optional detail, so the branch below has a
                    // slot-table position of its own whether or not it emits anything.
                    composable4.startReplaceableGroup(53036199);
                    // The detail appears only for a non-empty String; an empty one leaves just the
                    // fixed title, and a null would throw on length().
                    if (((String) state.getValue()).length() > 0) {
                        Spacers.spacer(composable4, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 4));
                        // The detail text is red at 0.8 alpha and size 14, placed after a spacer.
                        long c3 = PackedColor.withAlpha(0.8f, PackedColor.RED);
                        long iPack = UiUtils.packInt(14);
                        TextKit.Text((String) state.getValue(), null, c3, iPack, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composable4, 3456, 0, 131058);
                    }
                    // Closes the column's groups and node; together with the endGroup below it
                    // balances every start call made above.
                    ComposeHelpers.endColumn(composable4, false, false, true, false);
                    composable4.endGroup(false);
                    break;
                }
                ((SlotComposer) composer8).skipToGroupEnd();
                break;
            }
            case 9: {
                Composer composer9 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !((SlotComposer) composer9).isSkipping()) {
                    SlotComposer composable5 = (SlotComposer) composer9;
                    composable5.startReplaceableGroup(1157296644);
                    boolean isConfirmed = composable5.changed(state);
                    Object confirmed_key = composable5.rememberedValue();
                    if (isConfirmed || confirmed_key == ComposerEmpty.INSTANCE) {
                        confirmed_key = new ToggleStateAction((m0.MutableState) state, 18);
                        composable5.updateRememberedValue(confirmed_key);
                    }
                    composable5.endGroup(false);
                    Function0 ok_yes = (Function0) confirmed_key;
                    long ok_yes2 = GraphicsUtils.colorOf(4278879487L);
                    UiUtils.scaledTextButton("OK", ok_yes, ok_yes2, null, composable5, 390, 8);
                    break;
                }
                ((SlotComposer) composer9).skipToGroupEnd();
                break;
            }
            case 10: {
                Composer composer10 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !((SlotComposer) composer10).isSkipping()) {
                    SlotComposer composable6 = (SlotComposer) composer10;
                    composable6.startReplaceableGroup(1157296644);
                    boolean isConfirmed2 = composable6.changed(state);
                    Object confirmed_key2 = composable6.rememberedValue();
                    if (isConfirmed2 || confirmed_key2 == ComposerEmpty.INSTANCE) {
                        confirmed_key2 = new ToggleStateAction((m0.MutableState) state, 20);
                        composable6.updateRememberedValue(confirmed_key2);
                    }
                    composable6.endGroup(false);
                    Function0 cancel = (Function0) confirmed_key2;
                    long cancelColor2 = GraphicsUtils.colorOf(4282006076L);
                    UiUtils.scaledTextButton("Cancelar", cancel, cancelColor2, null, composable6, 390, 8);
                    break;
                }
                ((SlotComposer) composer10).skipToGroupEnd();
                break;
            }
            case 11: {
                Composer composer11 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !((SlotComposer) composer11).isSkipping()) {
                    SlotComposer composable7 = (SlotComposer) composer11;
                    composable7.startReplaceableGroup(1157296644);
                    boolean isConfirmed3 = composable7.changed(state);
                    Object confirmed_key3 = composable7.rememberedValue();
                    if (isConfirmed3 || confirmed_key3 == ComposerEmpty.INSTANCE) {
                        confirmed_key3 = new ToggleStateAction((m0.MutableState) state, 22);
                        composable7.updateRememberedValue(confirmed_key3);
                    }
                    composable7.endGroup(false);
                    Function0 cancel_replace = (Function0) confirmed_key3;
                    long cancelColor3 = GraphicsUtils.colorOf(4282006076L);
                    UiUtils.scaledTextButton("Cancelar", cancel_replace, cancelColor3, null, composable7, 390, 8);
                    break;
                }
                ((SlotComposer) composer11).skipToGroupEnd();
                break;
            }
            case 12: {
                Composer composer12 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !((SlotComposer) composer12).isSkipping()) {
                    SlotComposer composable8 = (SlotComposer) composer12;
                    composable8.startReplaceableGroup(1157296644);
                    boolean isConfirmed4 = composable8.changed(state);
                    Object confirmed_key4 = composable8.rememberedValue();
                    if (isConfirmed4 || confirmed_key4 == ComposerEmpty.INSTANCE) {
                        // Uses StateActions with code 0 and passes the state without the extra
                        // cast that the ToggleStateAction cases make.
                        confirmed_key4 = new StateActions(state, 0);
                        composable8.updateRememberedValue(confirmed_key4);
                    }
                    composable8.endGroup(false);
                    Function0 cancel2 = (Function0) confirmed_key4;
                    long cancelColor4 = GraphicsUtils.colorOf(4282006076L);
                    UiUtils.scaledTextButton("Cancelar", cancel2, cancelColor4, null, composable8, 390, 8);
                    break;
                }
                ((SlotComposer) composer12).skipToGroupEnd();
                break;
            }
            case 13: {
                Composer composer13 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !((SlotComposer) composer13).isSkipping()) {
                    SlotComposer composable9 = (SlotComposer) composer13;
                    composable9.startReplaceableGroup(1157296644);
                    boolean isConfirmed5 = composable9.changed(state);
                    Object confirmed_key5 = composable9.rememberedValue();
                    if (isConfirmed5 || confirmed_key5 == ComposerEmpty.INSTANCE) {
                        confirmed_key5 = new StateActions(state, 2);
                        composable9.updateRememberedValue(confirmed_key5);
                    }
                    composable9.endGroup(false);
                    Function0 ok = (Function0) confirmed_key5;
                    long okColor5 = GraphicsUtils.colorOf(4278879487L);
                    UiUtils.scaledTextButton("OK", ok, okColor5, null, composable9, 390, 8);
                    break;
                }
                ((SlotComposer) composer13).skipToGroupEnd();
                break;
            }
            case 14: {
                // The first argument is stored as the new value; the second is only cast to
                // Number, so a non-Number still throws, but its value is discarded.
                float offset = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // The float is autoboxed to a Float before it is written.
                state.setValue(offset);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer14 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !((SlotComposer) composer14).isSkipping()) {
                    // The state holds a composable Function2, which is invoked with the current
                    // composer and flags 0.
                    Function2 content3 = (Function2) state.getValue();
                    content3.invoke(composer14, 0);
                    break;
                }
                ((SlotComposer) composer14).skipToGroupEnd();
                break;
            }
            case 16: {
                Composer composer15 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !((SlotComposer) composer15).isSkipping()) {
                    SemanticsLambdas properties = SemanticsLambdas.PROPERTIES;
                    // Wraps a variant 15 instance over the same state in a ComposableLambda with a
                    // fixed key, inside an AppendedSemanticsElement built from PROPERTIES, so
                    // content stored in the state renders inside that semantics node.
                    Containers.wrap(new AppendedSemanticsElement(properties, false), ComposableLambdas.create(composer15, -533674951, new ChannelClickAction(state, 15)), composer15, 48);
                    break;
                }
                ((SlotComposer) composer15).skipToGroupEnd();
                break;
            }
            default: {
                Composer composer16 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !((SlotComposer) composer16).isSkipping()) {
                    StaticLocal semanticsLocal = SemanticsLocals.LOCAL;
                    // Runs the stored composable exactly as case 15 does.
                    Function2 scope = (Function2) state.getValue();
                    scope.invoke(composer16, 0);
                    break;
                }
                ((SlotComposer) composer16).skipToGroupEnd();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
