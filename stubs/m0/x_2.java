// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (obfuscated name): l its scope as the decompiled code types it, c the same scope.
package m0;

public class x_2 extends app.runtime.CoroutineScopeHolder {
    public final q9.e_2 l;

    public x_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.l = new q9.e_2(coroutineScope.getCoroutineContext());
    }

    public final l9.a0_2 c() {
        return l;
    }
}
