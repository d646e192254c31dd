// Stand-in for Jetpack Compose's derived State (obfuscated name): a State.
package m0;

public interface b0_2 extends androidx.compose.runtime.State {
}
