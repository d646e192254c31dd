// Stand-in for Jetpack Compose Animation's AnimatedContentScope (another name the code uses): a thin alias of animation.AnimatedScope.
package app.ui.anim;

public class TransitionScope extends animation.AnimatedScope {
}
