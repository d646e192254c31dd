// Stand-in for j$.util.Map (the desugar library's java.util.Map).
package j$.util;

public interface Map<K, V> extends java.util.Map<K, V> {
}
