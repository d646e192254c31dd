// Stand-in for kotlin.collections.ArraysKt / kotlin.comparisons (Kotlin members only; the class also carries a Compose grid).
package q8;

public final class m_2 {
    private m_2() {
    }

    // compareValues of two ints
    public static int g(int a, int b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // copyOfRange
    public static byte[] o(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
