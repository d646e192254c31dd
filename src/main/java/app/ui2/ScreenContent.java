/*
 * Multi-purpose two-argument lambda. The variant selects one of ten branches, and the four generic
 * fields hold whatever that branch casts them to. Most branches take a Composer and a flag number,
 * then either forward the captured values to another composable or build a small layout inline:
 * delete buttons, a two-button row, or a box whose graphics layer follows a float transition.
 * Variant 8 instead takes a zip extra-field header id and size, reads timestamp fields from a
 * ByteSource and stores them as milliseconds in three LongRef holders. Any throwable, including
 * that parser's IOException, leaves invoke as the same object.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import animation.AnimationSpec;
import animation.AnimationSpecKt;
import animation.Converters;
import animation.FiniteSpec;
import animation.Transition;
import animation.TransitionValue;
import animation.ValueConverter;

import app.background.SpecLambda;

import app.download.DownloadEntity;

import app.schedule.RecordingManifest;
import app.schedule.ScheduledItem;

import app.ui.UiUtils;

import app.ui.compose.ContextAction;

import app.ui3.JukeboxScreenKt;
import app.ui3.MultiActionLambda;
import app.ui3.TextStateSetter;

import base.ContentHost;
import base.Function;
import base.Unit;

import bytes.ByteSource;

import composition.ComposerUtils;

import coroutines.CoroutineScope;

import functions.ComposeFunction1;
import functions.Function0;
import functions.Function2;

import graphics.Color;
import graphics.ColorCompanion;

import java.io.IOException;
import java.util.List;

import lambdas.ComposableLambda;

import layout.LayoutNodeFactory;
import layout.MeasurePolicy;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.RowKt;
import layouts.SpacedArrangement;

import app.nav.NavRouteLambda;

import node.ComposeNodeHolder;
import node.ComposeUiNodeKt;
import node.LayoutNodeConstructor;
import node.NodeSetter;

import painting.PaintSpec;

import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import scopes.CoroutineScopeHolder;

import screens.PosterImage;

import support.collections.Lambda;
import support.collections.LongRef;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Values 0 to 8 select a named case. Any other value, such as 9, runs the default branch,
     * which calls ContentHost.render.
     */
    public final int variant;
    /**
     * What these fields hold depends on the variant. In variant 8, for example, first is the
     * ByteSource, and second, third and fourth are the targets for the modified, accessed and
     * created times.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor. Callers must pass objects whose types match the casts of the chosen
     * variant, or invoke throws ClassCastException.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch runs inside this try. The catch neither wraps nor logs; it rethrows the
        // caught object itself.
        try {
            switch (this.variant) {
                case 0:
                    {
                        Composer composer = (Composer) obj;
                        ((Number) obj2).intValue();
                        // Forwards the four captured values to PosterInfo. The incoming flags are
                        // ignored, and 1 goes through updateChangedFlags instead.
                        PosterImage.PosterInfo(
                                (String) this.first,
                                (String) this.second,
                                (String) this.third,
                                (TextStateSetter) this.fourth,
                                composer,
                                ComposeKt.updateChangedFlags(1));

                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        Composer composer = (Composer) obj;
                        ((Number) obj2).intValue();
                        // Same forwarding pattern as variant 0, here to IconButton with two
                        // strings, a Modifier and a Function0.
                        AssetIconButton.IconButton(
                                (String) this.first,
                                (String) this.second,
                                (Modifier) this.third,
                                (Function0) this.fourth,
                                composer,
                                ComposeKt.updateChangedFlags(1));

                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        Composer composer = (Composer) obj;
                        // Composes the button unless the flags masked with 11 equal 2 and the
                        // composer allows skipping. The skip path must call skipToGroupEnd so the
                        // group structure stays aligned.
                        if ((((Number) obj2).intValue() & 11) != 2
                                || !((ComposerImpl) composer).getSkipping()) {
                            // The "Eliminar" button runs MultiActionLambda mode 1 built from the
                            // captured scope, context, download entity and state. 390 and 8 are
                            // passed to scaledTextButton as its trailing int arguments.
                            UiUtils.scaledTextButton(
                                    "Eliminar",
                                    new MultiActionLambda(
                                            (CoroutineScope) this.first,
                                            (Context) this.second,
                                            (DownloadEntity) this.third,
                                            (MutableState) this.fourth,
                                            1),
                                    Color.accent,
                                    null,
                                    composer,
                                    390,
                                    8);
                        } else {
                            ((ComposerImpl) composer).skipToGroupEnd();
                        }

                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        Composer composer = (Composer) obj;
                        ((Number) obj2).intValue();
                        // The variant 3 constructor stores the list in second and the string in
                        // first. They are read back crossed here, so the list is the first
                        // argument of LetterBar.
                        JukeboxScreenKt.LetterBar(
                                (List) this.second,
                                (String) this.first,
                                (ComposeFunction1) this.third,
                                (Modifier) this.fourth,
                                composer,
                                ComposeKt.updateChangedFlags(9));

                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        Composer composer = (Composer) obj;
                        if ((((Number) obj2).intValue() & 11) != 2
                                || !((ComposerImpl) composer).getSkipping()) {
                            // Same button as variant 2, but with MultiActionLambda mode 3 built
                            // from a context, a recording manifest and two states.
                            UiUtils.scaledTextButton(
                                    "Eliminar",
                                    new MultiActionLambda(
                                            (Context) this.first,
                                            (RecordingManifest) this.second,
                                            (MutableState) this.third,
                                            (MutableState) this.fourth,
                                            3),
                                    Color.accent,
                                    null,
                                    composer,
                                    390,
                                    8);
                        } else {
                            ((ComposerImpl) composer).skipToGroupEnd();
                        }

                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        Composer composer = (Composer) obj;
                        if ((((Number) obj2).intValue() & 11) != 2
                                || !((ComposerImpl) composer).getSkipping()) {
                            // Label "Quitar", with MultiActionLambda mode 4 over a scope holder, a
                            // context, a scheduled item and a state.
                            UiUtils.scaledTextButton(
                                    "Quitar",
                                    new MultiActionLambda(
                                            (CoroutineScopeHolder) this.first,
                                            (Context) this.second,
                                            (ScheduledItem) this.third,
                                            (MutableState) this.fourth,
                                            4),
                                    Color.accent,
                                    null,
                                    composer,
                                    390,
                                    8);
                        } else {
                            ((ComposerImpl) composer).skipToGroupEnd();
                        }

                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        Composer composer = (Composer) obj;
                        if ((((Number) obj2).intValue() & 11) != 2
                                || !((ComposerImpl) composer).getSkipping()) {
                            // Row children are placed 12 apart and centred vertically.
                            SpacedArrangement spacing = Arrangement.spacedBy(12);
                            Context context = (Context) this.first;
                            CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.second;
                            MutableState state = (MutableState) this.third;
                            NavRouteLambda route = (NavRouteLambda) this.fourth;
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            // Opens the row group. The node emission that follows mirrors the box
                            // pattern used elsewhere, but with a row measure policy and a plain
                            // modifier.
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy =
                                    RowKt.rowMeasurePolicy(spacing, Alignment.centerVertically, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int keyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap ctx = composerImpl.getCurrentCompositionLocalMap();
                            ComposeNodeHolder.companion.getClass();
                            LayoutNodeConstructor cons = ComposeUiNodeKt.constructor;
                            ComposableLambda nodeComp = LayoutNodeFactory.materializerOf(ModifierCompanion.INSTANCE);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(cons);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, rowPolicy, composerImpl);
                            ComposeKt.updateNode(ComposeUiNodeKt.setCompositionLocalMap, ctx, composerImpl);
                            NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
                            if (composerImpl.inserting
                                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                                ComposerUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            // Unlike the other branches, here the materializer is invoked directly
                            // and the content group is started by hand, before the two buttons are
                            // emitted into the row.
                            nodeComp.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
                            composerImpl.startReplaceableGroup(2058660585);
                            // First button in the row: "Salir", with ContextAction mode 4 on the
                            // context.
                            UiUtils.scaledTextButton(
                                    "Salir",
                                    new ContextAction(context, 4),
                                    ColorCompanion.fromArgb(4282006076L),
                                    null,
                                    composerImpl,
                                    390,
                                    8);

                            // Second button, "Continuar". The scope holder is cast to q9.e_2
                            // before the action is built, so it must be an instance of that type.
                            UiUtils.scaledTextButton(
                                    "Continuar",
                                    new MultiActionLambda((q9.e_2) scopeHolder, state, context, route),
                                    ColorCompanion.fromArgb(4278221567L),
                                    null,
                                    composerImpl,
                                    390,
                                    8);

                            // Closes what this branch opened for the row before returning.
                            ComposerUtils.endGroups(composerImpl, false, true, false, false);
                        } else {
                            ((ComposerImpl) composer).skipToGroupEnd();
                        }

                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        Composer composer = (Composer) obj;
                        if ((((Number) obj2).intValue() & 11) != 2
                                || !((ComposerImpl) composer).getSkipping()) {
                            Transition transition = (Transition) this.first;
                            // Wraps the FiniteSpec so it can be evaluated against the transition's
                            // current segment below.
                            SpecLambda valueProvider = new SpecLambda(11, (FiniteSpec) this.second);
                            ComposerImpl composerImpl2 = (ComposerImpl) composer;
                            composerImpl2.startReplaceableGroup(-1338768149);
                            ValueConverter spec = Converters.FLOAT;
                            composerImpl2.startReplaceableGroup(-142660079);
                            // The initial value is 1 when the transition's current state equals
                            // the captured target, otherwise 0.
                            Object current = transition.getCurrentState();
                            composerImpl2.startReplaceableGroup(-438678252);
                            Object target = this.third;
                            boolean areEqual = Intrinsics.areEqual(current, target);
                            float f = 1.0F;
                            if (!areEqual) {
                                f = 0.0F;
                            }
                            // Each startReplaceableGroup in this branch is matched by an
                            // end(false); dropping one misaligns the groups that follow.
                            composerImpl2.end(false);
                            Float initial = f;
                            // The target value applies the same rule to the transition's target
                            // state. For example, with current A and target B, this.third = B
                            // animates 0 to 1, and this.third = A animates 1 to 0.
                            Object targetValue = transition.targetState.getValue();
                            composerImpl2.startReplaceableGroup(-438678252);
                            boolean areEqualTarget = Intrinsics.areEqual(targetValue, target);
                            float targetActual = 0.0F;
                            if (areEqualTarget) {
                                targetActual = 1.0F;
                            }
                            composerImpl2.end(false);
                            // Animates between those two floats, using the float converter and the
                            // spec computed for the current segment.
                            TransitionValue fractionFloat = AnimationSpecKt.createTransitionAnimation(
                                    transition,
                                    initial,
                                    Float.valueOf(targetActual),
                                    (AnimationSpec) valueProvider.invoke(
                                            transition.getSegment(), composerImpl2, 0),
                                    spec,
                                    composerImpl2);

                            composerImpl2.end(false);
                            composerImpl2.end(false);
                            composerImpl2.startReplaceableGroup(317054099);
                            // The draw callback is rebuilt only when the animation object changes
                            // or nothing is remembered yet; otherwise the cached callback is
                            // reused.
                            boolean changed = composerImpl2.changed(fractionFloat);
                            Object cached = composerImpl2.rememberedValue();
                            if (changed || cached == ComposerEmpty.EMPTY) {
                                cached = new IconDrawFunction(fractionFloat, 2);
                                composerImpl2.updateRememberedValue(cached);
                            }
                            ComposeFunction1 onDraw = (ComposeFunction1) cached;
                            composerImpl2.end(false);
                            // The remembered callback is applied as a graphics layer on a plain
                            // Modifier, which becomes the modifier of the box emitted next.
                            Modifier modifier = GraphicsLayerModifierKt.graphicsLayer(ModifierCompanion.INSTANCE, onDraw);
                            ComposableLambda content = (ComposableLambda) this.fourth;

                            composerImpl2.startReplaceableGroup(733328855);
                            MeasurePolicy measure = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false, composerImpl2);
                            composerImpl2.startReplaceableGroup(-1323940314);
                            int i1 = composerImpl2.compoundKeyHash;
                            CompositionLocalMap ctx2 = composerImpl2.getCurrentCompositionLocalMap();
                            ComposeNodeHolder.companion.getClass();
                            LayoutNodeConstructor cons2 = ComposeUiNodeKt.constructor;
                            ComposableLambda nodeComp2 = LayoutNodeFactory.materializerOf(modifier);
                            composerImpl2.startReusableNode();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(cons2);
                            } else {
                                composerImpl2.useNode();
                            }
                            ComposeKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, measure, composerImpl2);
                            ComposeKt.updateNode(ComposeUiNodeKt.setCompositionLocalMap, ctx2, composerImpl2);
                            NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
                            if (composerImpl2.inserting
                                    || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i1))) {
                                ComposerUtils.updateCompositeKeyHash(i1, composerImpl2, i1, setKeyHash);
                            }
                            ComposerUtils.materializeGroup(composerImpl2, nodeComp2, composerImpl2, 0, 2058660585);
                            // The content lambda receives the captured state value that the
                            // transition is compared against, and it composes inside the layered
                            // box.
                            content.invoke(target, composerImpl2, 0);
                            ComposerUtils.endGroups(composerImpl2, false, true, false, false);
                        } else {
                            ((ComposerImpl) composer).skipToGroupEnd();
                        }

                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        // In variant 8, obj is the header id and obj2 is the number of bytes in
                        // that extra's data.
                        int headerId = ((Number) obj).intValue();
                        long size4 = ((Number) obj2).longValue();
                        ByteSource source = (ByteSource) this.first;
                        // Only this header id, which the error text names as the extended
                        // timestamp extra, is parsed. Any other id reads nothing and leaves the
                        // three LongRefs unchanged.
                        if (headerId == 21589) {
                            // At least the flags byte must be present before it is read.
                            if (size4 < 1) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            int byte5 = source.readByte();
                            // Bits 0, 1 and 2 of the flags byte mark whether the modified,
                            // accessed and created times follow.
                            boolean hasModified = (byte5 & 1) == 1;
                            boolean hasAccessed = (byte5 & 2) == 2;
                            boolean hasCreated = (byte5 & 4) == 4;
                            // The required size counts the flags byte plus 4 for each time
                            // present. Flags 0b011 need 1 + 4 + 4 = 9 bytes, so a size of 5
                            // throws.
                            long required = hasModified ? 5 : 1;
                            if (hasAccessed) {
                                required += 4;
                            }
                            if (hasCreated) {
                                required += 4;
                            }
                            if (size4 < required) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            if (hasModified) {
                                ((LongRef) this.second).element = source.readIntLe() * 1000L;
                            }
                            if (hasAccessed) {
                                ((LongRef) this.third).element = source.readIntLe() * 1000L;
                            }
                            if (hasCreated) {
                                ((LongRef) this.fourth).element = source.readIntLe() * 1000L;
                            }
                        }

                        return Unit.INSTANCE;
                    }
                default:
                    {
                        Composer composer = (Composer) obj;
                        ((Number) obj2).intValue();
                        // Any variant outside 0 to 8 forwards to ContentHost.render with the
                        // captured values, and 1 goes through updateChangedFlags.
                        ContentHost.render(
                                (Function0) this.first,
                                (Modifier) this.second,
                                (PaintSpec) this.third,
                                (Function2) this.fourth,
                                composer,
                                ComposeKt.updateChangedFlags(1));

                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * Same field layout as the general constructor, with the fourth value typed as Function.
     */
    public ScreenContent(Object first, Object second, Object third, Function content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = content;
    }

    /**
     * Variant 3 constructor. The list goes to second and the string to first, crossing the
     * parameter order, and the variant 3 branch reads them back to match.
     */
    public ScreenContent(List list, String str, ComposeFunction1 onSelect, Modifier modifier, int changed) {
        super(2);
        this.variant = 3;
        this.second = list;
        this.first = str;
        this.third = onSelect;
        this.fourth = modifier;
    }

    // Lets checked exceptions such as IOException pass through invoke without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
