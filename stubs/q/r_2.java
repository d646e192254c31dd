// Stand-in for Jetpack Compose Animation's ContentTransform (compiled form): enter and exit transitions, target z-index, defaults mask.
package q;

public class r_2 {
    public final androidx.compose.animation.EnterTransition a;
    public final androidx.compose.animation.ExitTransition b;
    public final float c;

    public r_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, float targetContentZIndex,
            int defaults) {
        this.a = enter;
        this.b = exit;
        this.c = targetContentZIndex;
    }
}
