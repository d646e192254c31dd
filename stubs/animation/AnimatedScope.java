// Stand-in for Jetpack Compose Animation's AnimatedContentScope (the scope a nav destination's content gets); animation is
// the content's z-index animation, which headless stays at its start, 0.
package animation;

public class AnimatedScope {
    public final androidx.compose.runtime.MutableFloatState animation = androidx.compose.runtime.FloatStateKt.mutableFloatStateOf(0.0f);
}
