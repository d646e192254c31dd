// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (obfuscated name).
package m0;

public interface g1_2 extends androidx.compose.runtime.CompositionLocalMap, CompositionContext {
}
