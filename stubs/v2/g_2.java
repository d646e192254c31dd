// Stand-in for androidx.core.content.ContextCompat.
package v2;

import android.content.Context;
import android.os.Process;

public final class g_2 {
    private g_2() {
    }

    /** checkSelfPermission. */
    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
