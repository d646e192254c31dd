// Stand-in for androidx.activity.ComponentActivity.
package d;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;

import app.dispatch.RectShape;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An Activity that is a lifecycle owner, a back-dispatcher owner and a saved-state owner. Its
 * lifecycle follows the Activity's own callbacks: ON_CREATE, ON_START and ON_RESUME right after
 * onCreate, onStart and onResume; ON_PAUSE, ON_STOP and ON_DESTROY right before onPause, onStop
 * and onDestroy.
 */
public class k_2 extends Activity implements x_2, j6.f_2 {
    /** The lifecycle. */
    public final v_2 o = new v_2(this);
    /** Next key number for activity result registrations. */
    public final AtomicInteger v = new AtomicInteger();
    /** The activity result registry. */
    public final f_2 w = new f_2(this);

    private final w_2 onBackPressedDispatcher = new w_2(() -> super.onBackPressed());

    public k_2() {
        super();
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                o.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                o.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                o.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                o.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                o.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                o.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return o;
    }

    @Override
    public w_2 a() {
        return onBackPressedDispatcher;
    }

    public final w_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(RectShape.EXTRA_PERMISSIONS, permissions)
                .putExtra(RectShape.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!w.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!w.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
