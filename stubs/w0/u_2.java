// Stand-in for Jetpack Compose's SnapshotStateMap (obfuscated name).
package w0;

public interface u_2<K, V> extends java.util.Map<K, V> {
}
