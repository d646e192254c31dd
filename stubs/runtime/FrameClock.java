// Stand-in for Jetpack Compose's BroadcastFrameClock: its lock and the callers awaiting a frame.
package runtime;

public final class FrameClock {
    public final Object lock = new Object();
    public final java.util.List<FrameAwaiter> awaiters = new java.util.ArrayList<>();

    /** The main thread's Choreographer that an AndroidUiFrameClock posts its frame callbacks to, fetched when used. */
    public static final MainChoreographer choreographer = new MainChoreographer();

    public static final class MainChoreographer {
        public void removeFrameCallback(android.view.Choreographer.FrameCallback callback) {
            android.view.Choreographer.getInstance().removeFrameCallback(callback);
        }
    }
}
