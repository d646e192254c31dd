// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer.
package g;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;

public final class d_2 {
    public final Lifecycle a;
    public final ArrayList b = new ArrayList();

    public d_2(Lifecycle lifecycle) {
        this.a = lifecycle;
    }

    public void clear() {
        for (Object observer : b) {
            a.removeObserver((LifecycleObserver) observer);
        }
        b.clear();
    }
}
