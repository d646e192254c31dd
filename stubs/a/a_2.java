// Stand-in for a class that R8 merged from several libraries (obfuscated name): the Compose
// members the code calls (M = Int.sp as a packed TextUnit, h = Size of ints, E = findParagraphsByRange,
// p/o/n = Kotlin's coerceIn, S = TextUnit(value, type) packed, d = Material3's IconButton, i = the detail screens' labelled
// action button).
package a;

import androidx.compose.ui.unit.TextUnit;

public final class a_2 {
    private a_2() {
    }

    /** Size(width, height) of an int size, packed as two floats. */
    public static long h(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Size(width, height), packed as two floats. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** MultiParagraph's findParagraphsByRange: headless paragraph infos keep no ranges, so each is visited. */
    public static void E(java.util.List paragraphInfos, long range, b9.c_2 block) {
        for (Object info : paragraphInfos) {
            block.invoke(info);
        }
    }

    /** value.sp, packed. */
    public static long M(int value) {
        return TextUnit.pack(value, false);
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's Double.coerceIn(min, max). */
    public static double n(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's Float.coerceIn(min, max). */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's Comparable.coerceIn(min, max). */
    public static Comparable s(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** TextUnit of a value and a unit type (1 shl 32 sp, 2 shl 32 em), packed. */
    public static long S(float value, long unitType) {
        return TextUnit.pack(value, unitType == 0x200000000L);
    }

    /** Kotlin's IntRange.random(): a uniformly drawn value of the range. */
    public static int T(h9.d_2 range) {
        return kotlin.random.Random.Default.nextInt(range.l, range.m + 1);
    }

    /** A text button R8 merged here: Button(onClick, modifier) in the given container colour with its label. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(String text, kotlin.jvm.functions.Function0 onClick, long color, y0.o_2 modifier, m0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 label = (rowScope, composer2, changed2) -> {
            k0.d4_2.b(text, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (m0.l_2) composer2, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        e9.a_2.c(onClick, modifier, true, null, null, null, null, null, null, label, composer, 0, 508);
    }

    private static i1.f_2 storageIcon;

    /** A Material icon for stored size (Icons.Filled.SdStorage). */
    public static i1.f_2 J() {
        if (storageIcon == null) {
            storageIcon = new vector.ImageVector("Filled.SdStorage", java.util.Collections.emptyList());
        }
        return storageIcon;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its defaults mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object onClick, y0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, m0.l_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.material3.Material3Kt.clickableLayout(composer, "Button", modifier == null ? y0.l_2.a : modifier,
                (kotlin.jvm.functions.Function0) onClick, isEnabled, interactionSource, () -> {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A composable of no arguments that the project never composes (ErrorDialogContent's kind 18 is never built):
     *  it emits nothing. */
    public static void e(m0.l_2 composer, int changed) {
    }

    /** value.sp for a fractional value. */
    public static long L(double value) {
        return TextUnit.pack((float) value, false);
    }

    /** A labelled button with a leading icon (label, icon, onClick, modifier, focusRequester, contentColor, enabled) with
     *  its defaults mask: a Button whose content is the icon and the label, the focus requester attached when given. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(String label, Object icon, Object onClick, y0.o_2 modifier, Object focusRequester, long color,
            boolean enabled, m0.l_2 composer, int changed, int defaults) {
        y0.o_2 base = (defaults & 8) != 0 || modifier == null ? y0.l_2.a : modifier;
        if ((defaults & 16) == 0 && focusRequester != null) {
            base = androidx.compose.ui.focus.a_2.b(base, (androidx.compose.ui.focus.FocusRequester) focusRequester);
        }
        long tint = (defaults & 32) != 0 ? androidx.compose.ui.graphics.Color.White.getValue() : color;
        boolean isEnabled = (defaults & 64) != 0 || enabled;
        kotlin.jvm.functions.Function3 content = (rowScope, rowComposer, rowChanged) -> {
            k0.t0_2.b(icon, null, null, tint, (androidx.compose.runtime.Composer) rowComposer, 48, 4);
            k0.d4_2.b(label, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) rowComposer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        e9.a_2.c(onClick, base, isEnabled, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
