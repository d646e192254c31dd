// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (a readable alias name): a link of its chain
// (m0.x_2 is the last); scope is the remembered coroutine scope.
package app.runtime;

public abstract class CoroutineScopeHolder extends runtime.ScopeCanceller {
    public final app.coroutines.CoroutineScope scope;

    protected CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.scope = new q9.e_2(coroutineScope.getCoroutineContext());
    }
}
