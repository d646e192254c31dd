// Stand-in for Jetpack Compose Animation's AnimatedContentTransitionScope: the measured size of each target state.
package animation;

public class ContentTransitionScope {
    public final java.util.LinkedHashMap targetSizeMap = new java.util.LinkedHashMap();
}
