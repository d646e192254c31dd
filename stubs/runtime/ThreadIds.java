// Stand-in for Jetpack Compose's SnapshotThreadLocal's main thread id (a readable alias name): the thread that loaded it.
package runtime;

public final class ThreadIds {
    public static final long mainThreadId = android.os.Looper.getMainLooper().getThread().getId();

    private ThreadIds() {
    }
}
