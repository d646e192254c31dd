// Stand-in for kotlin.collections.ArraysKt (Kotlin members only; the name also carries a Compose function).
package collections;

public final class SeriesContentKt {
    private SeriesContentKt() {
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
