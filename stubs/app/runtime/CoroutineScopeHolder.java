// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (a readable alias name): the last link of its
// chain; scope is the remembered coroutine scope.
package app.runtime;

public class CoroutineScopeHolder extends m0.x_2 {
    public final app.coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.scope = l;
    }
}
