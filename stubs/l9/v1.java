// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible): interrupts the running thread when its job is cancelled.
package l9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class v1 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    // States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
    public static final AtomicIntegerFieldUpdater<v1> n = AtomicIntegerFieldUpdater.newUpdater(v1.class, "state");

    private final b1_2 job;
    private final Thread target = Thread.currentThread();
    private volatile int state;
    // The completion handle the job returned for this handler.
    public DisposableHandle m;

    public v1(b1_2 job) {
        this.job = job;
    }

    // Called by the job on cancellation: interrupts the thread unless the block has finished.
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (n.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // clearInterrupt: the block is done; no interrupt may reach the thread after this returns.
    public void a() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (n.compareAndSet(this, 0, 1)) {
                    if (m != null) {
                        m.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                d(current);
            }
        }
    }

    public static Void d(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
