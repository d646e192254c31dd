// Stand-in for Jetpack Compose UI text's TextRange members on the packed value (obfuscated name): start in the high 32 bits,
// end in the low 32; d = max.
package b2;

public final class a0_2 {
    private a0_2() {
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
