// Stand-in for Jetpack Compose's BroadcastFrameClock: its lock and the callers awaiting a frame.
package runtime;

public final class FrameClock {
    public final Object lock = new Object();
    public final java.util.List<FrameAwaiter> awaiters = new java.util.ArrayList<>();
}
