// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (a readable alias name): its scope under the
// coroutine scope alias the code casts to.
package runtime;

public class ScopeCanceller extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    private final coroutines.Scope scope;

    public ScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.scope = coroutineScope::getCoroutineContext;
    }

    @Override
    public coroutines.Scope getCoroutineScope() {
        return scope;
    }
}
