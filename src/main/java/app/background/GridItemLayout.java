/*
 * Builds a modifier that fixes a text field's height range from a minimum and a maximum number of
 * lines. invoke runs inside composition. It reads density, the font resolver and the layout
 * direction from composition locals. It then remembers, in order, a style resolved with defaults,
 * a typeface state, and the measured heights of a one-line and a two-line sample. Each of these is
 * keyed so it is recomputed only when its inputs change. The extra height per line, taken from the
 * two measurements, turns the line counts into pixel bounds, which are converted to dp and passed
 * to the layout helper.
 */
package app.background;

import cards.ItemCard;
import fonts.FontFamily;
import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;
import metrics.Density;
import metrics.LayoutDirection;
import platform.CompositionLocals;
import runtime.ComposeEmptyHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.State;
import support.collections.Lambda;
import support.functions.Function3;
import text.SpanStyle;
import text.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Captures the two line counts and the text style; invoke receives the modifier, the composer and
 * a changed-flags number, in that order.
 */
public final class GridItemLayout extends Lambda implements Function3 {

    /**
     * startIndex is used as the minimum line count and endIndex as the maximum line count.
     */
    public final int startIndex;
    public final int endIndex;
    public final TextStyle textInput;

    public GridItemLayout(int startIndex, int endIndex, TextStyle textInput) {
        super(3);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.textInput = textInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(408240218);
        int minLines = this.startIndex;
        int maxLines = this.endIndex;

        // The line counts go to the helper's check before any composition local or remembered
        // value is read.
        TextLayoutHelper.validateLineCounts(minLines, maxLines);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // One minimum line with an unbounded maximum needs no height limit, so the plain companion
        // modifier is returned. The group opened above is closed first, so that start and end
        // calls stay paired on this early return.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composerImpl.endGroup(false);
            return companion;
        }
        Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
        FontResolver fontResolver = (FontResolver) composerImpl.consume(CompositionLocals.localFontResolver);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.localLayoutDirection);
        composerImpl.startGroup(511388516);
        TextStyle style = this.textInput;
        // The non-short-circuit | makes both changed() calls run every time, instead of stopping
        // after the first one that reports a change.
        boolean changed = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = ComposeEmptyHolder.INSTANCE;
        // On first composition the slot holds the empty marker, so the style is resolved then, and
        // again whenever the style or the direction changes.
        if (changed || remembered == empty) {
            remembered = ItemCard.resolveDefaults(style, layoutDirection);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endGroup(false);
        TextStyle resolvedStyle = (TextStyle) remembered;
        composerImpl.startGroup(511388516);
        boolean fontChanged = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
        Object fontState = composerImpl.rememberedValue();
        if (fontChanged || fontState == empty) {
            SpanStyle spanStyle = resolvedStyle.spanStyle;
            FontFamily fontFamily = spanStyle.fontFamily;
            FontWeight weight = spanStyle.fontWeight;
            // Missing span attributes fall back before the resolver is called: weight to
            // FontWeight.normal, style to 0 and synthesis to 1.
            FontWeight fontWeight = weight == null ? FontWeight.normal : weight;
            FontStyle fontStyle = spanStyle.fontStyle;
            int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesis synthesis = spanStyle.fontSynthesis;
            int synthesisValue = synthesis != null ? synthesis.value : 1;
            // The resolver's result is kept as a State, and its current value is one of the
            // measurement keys below, so a different typeface value forces new measurements.
            fontState = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, fontStyleValue, synthesisValue);
            composerImpl.updateRememberedValue(fontState);
        }
        composerImpl.endGroup(false);
        State typeface = (State) fontState;
        // There are five keys, and |= in the loop compares every key rather than stopping at the
        // first change.
        Object[] keys = {density, fontResolver, style, layoutDirection, typeface.getValue()};
        composerImpl.startGroup(-568225417);
        boolean keysChanged = false;
        for (int j = 0; j < 5; j++) {
            keysChanged |= composerImpl.changed(keys[j]);
        }
        Object oneLine = composerImpl.rememberedValue();
        if (keysChanged || oneLine == empty) {
            // Only the low 32 bits of the long measurement result are kept as the one-line height.
            oneLine = (int) (TextMeasureHelper.measure(resolvedStyle, density, fontResolver, TextMeasureHelper.sampleText, 1) & 0xffffffffL);
            composerImpl.updateRememberedValue(oneLine);
        }
        composerImpl.endGroup(false);
        int firstLineHeight = ((Number) oneLine).intValue();

        Object[] keys2 = {density, fontResolver, style, layoutDirection, typeface.getValue()};
        composerImpl.startGroup(-568225417);
        boolean keysChanged2 = false;
        for (int j = 0; j < 5; j++) {
            keysChanged2 |= composerImpl.changed(keys2[j]);
        }
        Object twoLines = composerImpl.rememberedValue();
        if (keysChanged2 || twoLines == empty) {
            String sample = TextMeasureHelper.sampleText;
            // Two copies of the sample joined by a newline, with a limit of 2 lines, give the
            // height of two lines.
            twoLines = (int) (TextMeasureHelper.measure(resolvedStyle, density, fontResolver, sample + "\n" + sample, 2) & 0xffffffffL);
            composerImpl.updateRememberedValue(twoLines);
        }
        composerImpl.endGroup(false);

        // height of one extra line: two-line height minus one-line height
        int lineHeight = ((Number) twoLines).intValue() - firstLineHeight;
        Integer maxHeight = null;
        // Example: firstLineHeight 40 and lineHeight 30 with minLines 3 give 2*30+40 = 100 px. A
        // minLines of 1 leaves the minimum null.
        Integer minHeight = minLines == 1 ? null : (minLines - 1) * lineHeight + firstLineHeight;
        // An unbounded maxLines leaves maxHeight null. Otherwise it uses the same formula, so
        // maxLines 5 with the numbers above gives 4*30+40 = 160 px.
        if (maxLines != Integer.MAX_VALUE) {
            maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
        }

        // A missing bound is passed as Float.NaN in place of a dp value.
        float minDp = minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN;
        float maxDp = maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN;

        Modifier result = androidx.compose.foundation.layout.c_2.g(companion, minDp, maxDp);
        // Closes the outer group opened at the start of invoke.
        composerImpl.endGroup(false);
        return result;
    }
}
