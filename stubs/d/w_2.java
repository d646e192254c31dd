// Stand-in for androidx.activity.OnBackPressedDispatcher.
package d;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

/**
 * Back goes to the most recently added enabled callback; with none enabled the fallback runs (the
 * activity's own Back, which finishes it).
 */
public final class w_2 {
    private final Runnable fallback;
    private final ArrayList<m_2> callbacks = new ArrayList<>();

    public w_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(m_2 callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    /**
     * addCallback(owner, callback): the callback takes part only while the owner is at least
     * STARTED, and is removed for good when the owner is destroyed.
     */
    public void a(LifecycleOwner owner, m_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Runnable[] active = new Runnable[1];
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    callbacks.add(callback);
                    active[0] = () -> callbacks.remove(callback);
                    callback.cancellables.add(active[0]);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    if (active[0] != null) {
                        active[0].run();
                        callback.cancellables.remove(active[0]);
                        active[0] = null;
                    }
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    if (active[0] != null) {
                        active[0].run();
                    }
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(() -> lifecycle.removeObserver(observer));
    }

    public boolean hasEnabledCallbacks() {
        for (m_2 callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            m_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.a();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
