// Stand-in for androidx.room.TransactionElement's companion (obfuscated name): l = its coroutine context key; no context here carries a Room transaction.
package g6;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> l = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private y_2() {
    }
}
