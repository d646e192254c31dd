// Stand-in for Jetpack Compose Animation's InfiniteTransition.TransitionAnimationState (obfuscated name): l initial and m
// target value, n type converter, p the animation between them, q finished, r start on the next frame, t its transition.
package r;

public class d0_2 {
    public Object l;
    public Object m;
    public Object n;
    public s0_2 p;
    public boolean q;
    public boolean r;
    public animation.InfiniteTransition t;
    /** The animated value's state. */
    public m0.v0_2 o;
    /** The play time the animation started at. */
    public long s;
}
