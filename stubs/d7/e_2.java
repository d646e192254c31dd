// Stand-in for androidx.work.impl.utils.EnqueueRunnable (obfuscated name): marks the continuation enqueued.
package d7;

public class e_2 implements Runnable {
    private final u6.l_2 continuation;

    public e_2(u6.l_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.e = true;
    }
}
