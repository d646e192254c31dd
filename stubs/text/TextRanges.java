// Stand-in for Jetpack Compose UI text's TextRange members on the packed value (a readable alias name): start in the high
// 32 bits, end in the low 32.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
