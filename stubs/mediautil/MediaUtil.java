// Stand-in for media3's Util.startForegroundService (a readable alias name).
package mediautil;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class MediaUtil {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    public static ComponentName startForegroundService(Context context, Intent intent) {
        return android.os.Build.VERSION.SDK_INT >= 26 ? context.startForegroundService(intent) : context.startService(intent);
    }

    /** binarySearchCeil(array, value, inclusive): the index of the first element not below value (above it when not inclusive). */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (index < array.length && array[index] == value) {
            index++;
        }
        if (inclusive) {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
        }
        return index;
    }
}
