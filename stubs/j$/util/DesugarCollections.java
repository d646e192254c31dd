// Stand-in for j$.util.DesugarCollections (the desugar library's Collections.synchronized*).
package j$.util;

public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <K, V> java.util.Map<K, V> synchronizedMap(java.util.Map<K, V> map) {
        return java.util.Collections.synchronizedMap(map);
    }
}
