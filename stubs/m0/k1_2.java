// Stand-in for Jetpack Compose's RecomposeScopeImpl (d = the restart lambda).
package m0;

public abstract class k1_2 extends app.runtime.RecomposeScope {
    public Object d;

    /** updateScope(block): the restart lambda, as the field d holds it. */
    public final void d(Object block) {
        this.d = block;
    }
}
