// Stand-in for Jetpack Compose's AnimatedVisibilityScope under its short name in package q.
package q;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
