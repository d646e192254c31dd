// Stand-in for Jetpack Compose's CompositionLocalMap (a readable alias name the code gives the current locals).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
