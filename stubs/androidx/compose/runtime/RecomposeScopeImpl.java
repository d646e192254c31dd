// Stand-in for Jetpack Compose's RecomposeScopeImpl: a restart group's scope; invalidating it
// recomposes the composition it belongs to.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends m0.k1_2 implements ScopeUpdateScope, RecomposeScope, runtime.RecomposeScope {
    private final Composition composition;

    public RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        d = block;
    }

    @Override
    public Object getBlock() {
        return d != null ? d : block;
    }

    @Override
    public void setBlock(Object block) {
        d = block;
    }

    @Override
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
