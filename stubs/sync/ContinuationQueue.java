// Stand-in for a lock-guarded list of waiting continuations (kotlinx.coroutines CancellableContinuation waiters).
package sync;

import java.util.ArrayList;

public class ContinuationQueue {
    public final Object lock = new Object();
    public final ArrayList<coroutines.PendingContinuation> waiters = new ArrayList<>();
}
