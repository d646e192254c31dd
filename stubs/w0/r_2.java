// Stand-in for Jetpack Compose's SnapshotStateList (obfuscated name).
package w0;

public interface r_2<T> extends java.util.List<T> {
}
