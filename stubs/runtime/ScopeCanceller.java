// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (a readable alias name): its scope under the
// coroutine scope aliases the code casts to (a ContextScope over the same context, so the composition's cancelling reaches it).
package runtime;

public class ScopeCanceller extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    private final coroutines.Scope scope;

    public ScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.scope = new q9.e_2(coroutineScope.getCoroutineContext());
    }

    @Override
    public coroutines.Scope getCoroutineScope() {
        return scope;
    }
}
