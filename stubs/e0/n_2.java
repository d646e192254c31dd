// Stand-in for Jetpack Compose Foundation text's DisposableEffect result of the text input session (obfuscated name).
package e0;

public final class n_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
