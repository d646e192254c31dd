// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (obfuscated name): l = the scope, c() its getter.
package m0;

public class x_2 extends runtime.ScopeCanceller {
    public final q9.e_2 l;

    public x_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.l = new q9.e_2(coroutineScope.getCoroutineContext());
    }

    public final l9.a0_2 c() {
        return l;
    }
}
