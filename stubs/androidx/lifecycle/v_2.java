// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name).
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    /** The current state, kept equal to getCurrentState(). */
    public Lifecycle.State f = Lifecycle.State.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    protected void stateChanged(Lifecycle.State next) {
        f = next;
    }

    public final void o(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }
}
