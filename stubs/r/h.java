// Stand-in for Jetpack Compose Animation's AnimationScope (obfuscated name): a converter, e value state, f velocity vector, a() cancelAnimation.
package r;

public class h {
    public androidx.compose.animation.core.TwoWayConverter a;
    public m0.c1_2 e;
    public Object f;
    private boolean running = true;

    public final void a() {
        running = false;
    }
}
