// Stand-in for androidx.activity's ComponentActivity as a lifecycle owner: its lifecycle registry.
package activity;

public abstract class LifecycleActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
    public final androidx.lifecycle.LifecycleRegistry lifecycleRegistry = new androidx.lifecycle.LifecycleRegistry(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
