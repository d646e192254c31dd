// Stand-in for Jetpack Compose Animation's AnimatedVisibilityScope (another name the code uses): a thin alias of widgets.AnimatedVisibilityScope.
package app.ui.anim;

public interface AnimatedVisibilityScope extends widgets.AnimatedVisibilityScope {
}
