// Stand-in for Jetpack Compose UI unit's Constraints (obfuscated name), packed in a long: max width in the high 32 bits,
// max height in the low 32; Integer.MAX_VALUE means unbounded.
package n2;

public final class a_2 {
    private a_2() {
    }

    /** Constraints with these maximum sizes (0 minimums). */
    public static long a(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
