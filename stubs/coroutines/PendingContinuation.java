// Stand-in for kotlinx.coroutines.CancellableContinuation (alias of l9.k_2).
package coroutines;

public interface PendingContinuation<T> extends l9.k_2<T> {
}
