// Stand-in for androidx.activity.result.ActivityResultLauncher (the registry's launcher for one key); R8 merged
// a SaveableStateRegistry.Entry into it, so it is one (N = unregister).
package c7;

import app.dispatch.RectShape;

import d.f_2;

public final class m_2 implements v0.h {
    /** The key. */
    public final Object m;
    /** The contract. */
    public final Object n;
    /** The registry. */
    public final Object o;

    public m_2(f_2 registry, String key, RectShape contract) {
        this.m = key;
        this.n = contract;
        this.o = registry;
    }

    /** unregister(): the key leaves its registry. */
    public void N() {
        ((f_2) this.o).unregister((String) this.m);
    }
}
