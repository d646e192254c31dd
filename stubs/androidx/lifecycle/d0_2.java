// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (obfuscated name): l the started count, m the resumed count,
// n whether a pause was dispatched, o whether a stop was, q its registry.
package androidx.lifecycle;

public class d0_2 implements LifecycleOwner {
    public int l;
    public int m;
    public boolean n = true;
    public boolean o = true;
    public final LifecycleRegistry q = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return q;
    }
}
