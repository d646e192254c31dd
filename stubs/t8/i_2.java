// Stand-in for kotlin.coroutines.EmptyCoroutineContext; l is its instance.
package t8;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext l = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
