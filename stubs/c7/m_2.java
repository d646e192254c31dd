// Stand-in for androidx.activity.result.ActivityResultLauncher (the registry's launcher for one key).
package c7;

import app.dispatch.RectShape;

import d.f_2;

public final class m_2 {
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
}
