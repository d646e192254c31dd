// Stand-in for Jetpack Compose's DisposableEffectResult (obfuscated name).
package m0;

public interface d0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
