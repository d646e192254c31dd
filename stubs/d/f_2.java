// Stand-in for androidx.activity.result.ActivityResultRegistry (the one a ComponentActivity owns).
package d;

import android.app.Activity;
import android.content.Intent;

import app.dispatch.RectShape;

import java.util.ArrayList;
import java.util.HashMap;

public final class f_2 implements activityresult.ResultRegistry {
    /** Request code to key. */
    public final HashMap a = new HashMap();
    /** Key to request code. */
    public final HashMap b = new HashMap();
    /** Key to its lifecycle container (g.d_2). */
    public final HashMap c = new HashMap();
    /** Keys launched and waiting for their result. */
    public final ArrayList d = new ArrayList();
    /** Keys whose owner is started, with their contract: results for them are parsed at once. */
    public final HashMap e = new HashMap();
    /** Parsed results that arrived for a key, kept until read or the key is unregistered. */
    public final HashMap f = new HashMap();

    private final Activity activity;

    public f_2(Activity activity) {
        this.activity = activity;
    }

    /** onLaunch: starts what the contract asks for, under requestCode. */
    public void b(int requestCode, RectShape contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        if (RectShape.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(RectShape.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions != null ? permissions : new String[0], requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands a result to the key that launched requestCode; false when no key did. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        RectShape contract = (RectShape) e.get(key);
        f.put(key, contract != null ? contract.parseResult(resultCode, data) : new Object[]{resultCode, data});
        return true;
    }

    public void unregister(String key) {
        if (!d.contains(key)) {
            Object requestCode = b.remove(key);
            if (requestCode != null) {
                a.remove(requestCode);
            }
        }
        e.remove(key);
        f.remove(key);
        g.d_2 container = (g.d_2) c.remove(key);
        if (container != null) {
            container.clear();
        }
    }
}
