// Stand-in for Jetpack Compose Animation's ContentTransform (compiled form): enter and exit transitions, target z-index, defaults mask.
package q;

public class r_2 {
    public final c0_2 a;
    public final d0_2 b;
    public final float c;

    public r_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, float targetContentZIndex,
            int defaults) {
        this.a = (c0_2) enter;
        this.b = (d0_2) exit;
        this.c = targetContentZIndex;
    }
}
