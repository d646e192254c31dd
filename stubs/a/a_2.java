// Stand-in for a class that R8 merged from several libraries (obfuscated name): the Compose
// members the code calls (M = Int.sp as a packed TextUnit, h = Size of ints, E = findParagraphsByRange,
// p/o/s = Kotlin's coerceIn, S = TextUnit(value, type) packed).
package a;

import androidx.compose.ui.unit.TextUnit;

public final class a_2 {
    private a_2() {
    }

    /** Size(width, height) of an int size, packed as two floats. */
    public static long h(int width, int height) {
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
}
