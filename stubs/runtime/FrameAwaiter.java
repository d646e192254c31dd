// Stand-in for Jetpack Compose's BroadcastFrameClock.FrameAwaiter: one caller waiting for a frame.
package runtime;

public final class FrameAwaiter {
}
