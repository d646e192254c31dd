// Stand-in for Jetpack Compose's RecomposeScopeImpl (d = the restart lambda; d(block) = updateScope).
package m0;

public abstract class k1_2 extends runtime.RestartScope {
    public Object d;

    /** updateScope(block): d is the restart lambda. */
    public final void d(Object block) {
        this.d = block;
    }
}
