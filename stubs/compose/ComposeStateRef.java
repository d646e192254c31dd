// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (a readable alias name): scope is its scope
// under the holder alias the code reads.
package compose;

public class ComposeStateRef extends runtime.ScopeCanceller {
    public final scopes.CoroutineScopeHolder scope;

    public ComposeStateRef(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.scope = new q9.e_2(coroutineScope.getCoroutineContext());
    }
}
