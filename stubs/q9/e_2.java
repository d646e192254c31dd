// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context.
package q9;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements l9.CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope, async.CoroutineScope,
        coroutines.CoroutineScopeHolder, scopes.CoroutineScopeHolder, coroutinescope.CoroutineScopeHolder, coroutines.Scope,
        async.TaskScope, app.scope.LaunchScope, holders.CoroutineScopeHolder {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
