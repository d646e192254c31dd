// Stand-in for Jetpack Compose's CompositionLocalMap (another name the code uses for the current locals map).
package m0;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
