// Stand-in for j$.util.concurrent.ConcurrentHashMap (the desugar library's ConcurrentHashMap).
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> implements j$.util.Map<K, V> {
}
