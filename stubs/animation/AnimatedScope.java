// Stand-in for Jetpack Compose Animation's AnimatedContentScope (the scope a nav destination's content gets).
package animation;

public class AnimatedScope {
}
