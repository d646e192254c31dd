// Stand-in for an R8-merged lifecycle observer chosen by kind (type and registration only).
package observers;

public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
