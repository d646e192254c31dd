// Stand-in for Jetpack Compose's State (obfuscated name).
package m0;

public interface g2_2<T> extends androidx.compose.runtime.State<T> {
}
