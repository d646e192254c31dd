// Stand-in for code R8 outlined from compiled Kotlin into one class (obfuscated name): string template steps (k, j) and RowScope.weight (r, kept by name; weight is a measurer's concern).
package app.ui.util;

public final class u_2 {
    private u_2() {
    }

    /** prefix + value. */
    public static String k(String prefix, String value) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static y0.o_2 r(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutsKt.neutral(modifier, "weight", weight, true);
    }
}
