// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable (obfuscated name): hands one event to the registry, once.
package androidx.lifecycle;

public class q0_2 implements Runnable {
    private final v_2 registry;
    private final n_2 event;
    private boolean wasExecuted;

    public q0_2(v_2 registry, n_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.o((Lifecycle.Event) event);
            wasExecuted = true;
        }
    }
}
