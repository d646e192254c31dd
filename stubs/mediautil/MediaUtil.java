// Stand-in for media3's Util.startForegroundService (a readable alias name).
package mediautil;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static ComponentName startForegroundService(Context context, Intent intent) {
        return android.os.Build.VERSION.SDK_INT >= 26 ? context.startForegroundService(intent) : context.startService(intent);
    }
}
