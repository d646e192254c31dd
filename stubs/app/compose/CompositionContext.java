// Stand-in for Jetpack Compose's CompositionLocalMap as a node receives it (another name the code uses; runtime.CompositionContext is one).
package app.compose;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
