// Stand-in for Jetpack Compose's TextRange helpers (obfuscated name): start in the high 32 bits, end in the low; b collapsed, e min, d max.
package b2;

public final class a0_2 {
    private a0_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
