// Stand-in for AndroidX Core's ContextCompat.startForegroundService (a readable alias name).
package compat;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    public static void startForegroundService(android.content.Context context, android.content.Intent intent) {
        mediautil.MediaUtil.startForegroundService(context, intent);
    }
}
