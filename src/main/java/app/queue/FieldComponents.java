/*
 * Holds composable building blocks for an outlined text field, plus shared spacing constants.
 * OutlinedField builds change flags for its parameters, caches the transformed label text, works
 * out a focus status and label colors from the local TypeScale, then hands a FieldDecoration
 * lambda to FieldTransition.outlinedTextField. StyledLabel renders content through a style helper
 * when a style is present, or through a ColoredContent lambda otherwise. Both methods register a
 * restart block with their arguments so the runtime can recompose them alone. readParentTag reads
 * a tag from a layout's parent data.
 */
package app.queue;

import android.support.v4.media.session.b_2;

import common.FocusStates;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import functions.Function2;
import geometry.ItemCard;
import graphics.PackedColor;
import interaction.InteractionSource;
import layout.ParentData;
import layout.ParentDataReader;
import layouts.PaddingSpec;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RestartScope;
import runtime.SlotComposer;
import text.StyledString;
import text.TextStyle;
import textinput.TextTransform;
import textinput.TransformedValue;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.FieldColorLambda;

public abstract class FieldComponents
{
    public static final float PaddingLarge = 16;
    public static final float PaddingMedium = 12;
    public static final float PaddingXSmall = 4;
    public static final float PaddingSmall = 2;
    public static final float PaddingXLarge = 24;
    /**
     * Resolves to PaddingLarge, 16.
     */
    public static final float FieldPadding = PaddingLarge;
    public static final float FieldInnerPadding = FieldPadding; // Same as FieldPadding
    /**
     * Built once in the static initializer from 48 by 48.
     */
    public static final Modifier TouchTargetPadding;
    /**
     * A packed long produced by ItemCard.createInsets with all four sides 0.
     */
    public static final long ZeroInsets;

    static {
        ZeroInsets = ItemCard.createInsets(0, 0, 0, 0);
        TouchTargetPadding  = androidx.compose.foundation.layout.c_2.a(ModifierCompanion.INSTANCE, 48.0F, 48.0F);
    }
    /**
     * Composes an outlined field. Label colors come from the primary and secondary styles of the
     * local TypeScale, with colorFactory filling in a missing color. All parameters are passed on
     * to FieldDecoration, which is composed through FieldTransition.
     */
    public static final void OutlinedField(FieldVariant value, String label, Function2 leadingIcon, TextTransform textState, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supporting, boolean enabled, boolean singleLine, InteractionSource focusState, PaddingSpec contentPadding, FieldColors colors, Function2 content, Composer composer, int changed, int changed1)
    {
        SlotComposer comp = (SlotComposer)composer;
        // Paired with endRestartGroup at the end of the method on both the skip and the compose
        // path.
        comp.startRestartGroup(-947035500);
        // Change flags of the parameters; the incoming masks go unchanged to the restart block
        int dirty;
        // Each parameter owns a three-bit slot in the mask; when the caller leaves the slot at
        // zero, the composer is asked and the slot gets the changed or the unchanged value. For
        // example, an unchanged label sets 16, and a changed one sets 32.
        if(0 == (changed & 6)) {
            dirty = (comp.changed(value)?4:2) | changed;
        } else {
            dirty = changed;
        }
        if(0 == (changed & 0x30)) {
            dirty |= comp.changed(label)?32:16;
        }
        if(0 == (changed & 0x180)) {
            dirty |= comp.changedInstance(leadingIcon)?256:128;
        }
        if(0 == (changed & 0xC00)) {
            dirty |= comp.changed(textState)?2048:1024;
        }
        if(0 == (changed & 0x6000)) {
            dirty |= comp.changedInstance(trailingIcon)?16384:8192;
        }
        if(0 == (changed & 0x30000)) {
            dirty |= comp.changedInstance(prefix)?0x20000:0x10000;
        }
        if(0 == (changed & 0x180000)) {
            dirty |= comp.changedInstance(suffix)?0x100000:0x80000;
        }
        if(0 == (changed & 0xC00000)) {
            dirty |= comp.changedInstance(supporting)?0x800000:0x400000;
        }
        if(0 == (changed & 0x6000000)) {
            dirty |= comp.changedInstance(null)?0x4000000:0x2000000;
        }
        if(0 == (changed & 0x30000000)) {
            dirty |= comp.changedInstance(null)?0x20000000:0x10000000;
        }
        int dirty1;
        // The second mask uses the same scheme for the later parameters, starting again from the
        // low slot.
        if(0 == (changed1 & 6)) {
            dirty1 = changed1 | (comp.changedInstance(null)?4:2);
        } else {
            dirty1 = changed1;
        }
        if(0 == (changed1 & 0x30)) {
            dirty1 |= comp.changedBoolean(enabled)?32:16;
        }
        if(0 == (changed1 & 0x180)) {
            dirty1 |= comp.changedBoolean(singleLine)?256:128;
        }
        if(0 == (changed1 & 0xC00)) {
            dirty1 |= comp.changedBoolean(false)?2048:1024;
        }
        if(0 == (changed1 & 0x6000)) {
            dirty1 |= comp.changed(focusState)?16384:8192;
        }
        if(0 == (changed1 & 0x30000)) {
            dirty1 |= comp.changed(contentPadding)?0x20000:0x10000;
        }
        if(0 == (changed1 & 0x180000)) {
            dirty1 |= comp.changed(colors)?0x100000:0x80000;
        }
        if(0 == (changed1 & 0xC00000)) {
            dirty1 |= comp.changedInstance(content)?0x800000:0x400000;
        }
        // Skips only when every slot in both masks matches the unchanged pattern and the composer
        // is skipping.
        if((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceableGroup(-646389284);
            // The transformed text is recomputed when the label slot or the textState slot reports
            // a change.
            boolean flag2 = (dirty & 0x70) == 32 || (dirty & 0x1C00) == 2048;
            Object transformed = comp.rememberedValue();
            if(flag2 || transformed == ComposerEmpty.INSTANCE) {
                // The label is wrapped in a StyledString and passed through textState; the result
                // is cached until label or textState changes.
                transformed = textState.transform(new StyledString(label, null, 6));
                comp.updateRememberedValue(transformed);
            }
            TransformedValue textFieldState = (TransformedValue)transformed;
            comp.endGroup(false);
            String text = textFieldState.text.text;
            // Shifting dirty1 right by 12 and masking with 14 moves focusState's flag slot into
            // the low position expected by the callee.
            boolean isFocused = ((Boolean)FocusStates.collectFocused(focusState, comp, dirty1 >> 12 & 14).getValue()).booleanValue();
            int textLength = text.length();
            // Focus takes priority over content: a focused field is Focused even when empty, and
            // an unfocused field with "" is UnfocusedEmpty.
            FieldStatus fieldStatus = isFocused ? FieldStatus.Focused : textLength == 0 ? FieldStatus.UnfocusedEmpty : FieldStatus.UnfocusedNotEmpty;
            FieldColorLambda colorFactory = new FieldColorLambda(colors, focusState, singleLine, 2);
            TypeScale kit = (TypeScale)comp.currentValue(TypeScales.LOCAL);
            TextStyle textStyleFocused = kit.primaryStyle;
            TextStyle textStyleUnfocused = kit.secondaryStyle;
            long focusTextColor = textStyleFocused.color();
            long unspecified = PackedColor.UNSPECIFIED;
            // Override only when exactly one of the two styles has no color of its own
            boolean overrideColor = PackedColor.equalsValue(focusTextColor, unspecified) && !PackedColor.equalsValue(textStyleUnfocused.color(), unspecified)
                    || !PackedColor.equalsValue(textStyleFocused.color(), unspecified) && PackedColor.equalsValue(textStyleUnfocused.color(), unspecified);
            FieldTransition transition = FieldTransition.INSTANCE;
            comp.startReplaceableGroup(-646388325);
            long textStyle = ((TypeScale)comp.currentValue(TypeScales.LOCAL)).secondaryStyle.color();
            comp.startReplaceableGroup(-646388264);
            // Example: primary style unspecified and secondary red gives overrideColor true;
            // textStyle stays red here, while textStyle2 below is still unspecified and takes the
            // colorFactory color for the current status. At most one of the two is replaced.
            if(overrideColor && textStyle == unspecified) {
                textStyle = ((PackedColor)colorFactory.invoke(fieldStatus, comp, 0)).value;
            }
            comp.endGroup(false);
            comp.endGroup(false);
            comp.startReplaceableGroup(-646388132);
            long textStyle2 = ((TypeScale)comp.currentValue(TypeScales.LOCAL)).primaryStyle.color();
            comp.startReplaceableGroup(-646388071);
            if(overrideColor && textStyle2 == unspecified) {
                textStyle2 = ((PackedColor)colorFactory.invoke(fieldStatus, comp, 0)).value;
            }
            comp.endGroup(false);
            comp.endGroup(false);
            // Reports whether a trailing icon exists, and passes every parameter plus the two
            // resolved styles into FieldDecoration under a fixed lambda key.
            transition.outlinedTextField(fieldStatus, textStyle, textStyle2, colorFactory, trailingIcon != null, ComposableLambdas.create(comp, 1290853831, new FieldDecoration(trailingIcon, colors, singleLine, focusState, prefix, text, suffix, supporting, value, leadingIcon, enabled, contentPadding, overrideColor, textStyleFocused, textStyleUnfocused, content)), comp, 0x1B0000);
        }
        // The returned scope is null when no restart is needed, and only a non-null scope gets a
        // block.
        RestartScope composedBlock = comp.endRestartGroup();
        if(composedBlock != null) {
            composedBlock.block = new OutlinedFieldRestart(value, label, leadingIcon, textState, trailingIcon, prefix, suffix, supporting, enabled, singleLine, focusState, contentPadding, colors, content, changed, changed1);
        }
    }
    /**
     * Renders content with a color and an optional style; bit 2 of defaults means the style
     * argument is treated as default and ignored.
     */
    public static final void StyledLabel(long color, TextStyle textStyle, Function2 content, Composer composer, int changed, int defaults)
    {
        SlotComposer comp = (SlotComposer)composer;
        comp.startRestartGroup(-1520066345);
        int i = (comp.changedLong(color)?4:2) | changed;
        int defaultStyle = defaults & 2;
        // When the style is default, its slot is forced to 0x30 instead of asking the composer;
        // the color and content slots are always queried.
        int dirty = (defaultStyle != 0 ? i | 0x30 : i | (comp.changed(textStyle)?32:16)) | (comp.changedInstance(content)?256:128);
        TextStyle previousTextStyle;
        if((dirty & 0x93) == 146 && comp.isSkipping()) {
            comp.skipToGroupEnd();
            // On a skip the given style is kept, so the restart block receives it unchanged.
            previousTextStyle = textStyle;
        } else {
            // The default bit makes the style null, which routes rendering to the ColoredContent
            // lambda.
            previousTextStyle = defaultStyle != 0?null:textStyle;
            // The lambda is created on every non-skipped pass, but it is invoked only when no
            // style is present.
            ComposableLambda outputs = ComposableLambdas.create(comp, 1449369305, new ColoredContent(color, content, 2));
            if(previousTextStyle != null) {
                comp.startReplaceableGroup(1830467586);
                // Masking with 0x3FE forwards the color, style and content flag slots to the
                // helper.
                b_2.g(color, previousTextStyle, content, comp, dirty & 0x3FE);
                comp.endGroup(false);
            } else {
                comp.startReplaceableGroup(1830467667);
                outputs.invoke(comp, 6);
                comp.endGroup(false);
            }
        }
        RestartScope composed = comp.endRestartGroup();
        if(composed != null) {
            // The restart block carries the resolved style together with the original masks and
            // defaults, so a restart takes the same branch again.
            composed.block = new StyledLabelRestart(color, previousTextStyle, content, changed, defaults);
        }
    }
    public static final Object readParentTag(ParentDataReader layoutNode)
    {
        Object layout;
        Object parentData = layoutNode.getParentData();
        // A null parent data also fails the instanceof test, so the method returns the tag only
        // for a ParentData and null otherwise.
        if((parentData instanceof ParentData ? (ParentData)parentData : null) == null) {
            layout = null;
        } else {
            layout = ((ParentData)parentData).tag;
        }
        return layout;
    }
}
