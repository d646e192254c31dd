// Stand-in for Jetpack Compose's MutableState (obfuscated name).
package m0;

public interface v0_2<T> extends g2_2<T>, androidx.compose.runtime.MutableState<T> {
}
