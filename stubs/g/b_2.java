// Stand-in for androidx.activity.result.ActivityResultRegistry's per-key lifecycle observer.
package g;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.dispatch.RectShape;

import d.f_2;

/** While the owner is started the key's results are parsed on arrival; destroying it unregisters the key. */
public final class b_2 implements LifecycleEventObserver {
    public final Object l;
    public final Object m;
    public final Object n;

    public b_2(f_2 registry, String key, RectShape contract) {
        this.l = registry;
        this.m = key;
        this.n = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f_2 registry = (f_2) l;
        String key = (String) m;
        if (event == Lifecycle.Event.ON_START) {
            registry.e.put(key, n);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.e.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
