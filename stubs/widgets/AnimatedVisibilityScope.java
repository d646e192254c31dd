// Stand-in for Jetpack Compose's AnimatedVisibilityScope (another readable alias name); q.n_2 is one.
package widgets;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
