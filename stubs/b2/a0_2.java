// Stand-in for Jetpack Compose UI text's TextRange members on the packed value (obfuscated name): start in the high 32 bits,
// end in the low 32; b collapsed, c length, e min, d max.
package b2;

public final class a0_2 {
    private a0_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** The TextRange.Zero access the compiled code leaves behind (unused). */
    public static final int c = 0;
}
