// Stand-in for androidx.media3.exoplayer.DefaultLoadControl: buffer sizes as data (a = the argument check).
package a4;

public final class j_2 {
    public final Object allocator;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;

    public j_2(Object allocator, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        this.allocator = allocator;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
    }

    /** Checks that value is at least min, naming both in the message. */
    public static void a(String name, String otherName, int value, int min) {
        if (value < min) throw new IllegalArgumentException(name + " cannot be less than " + otherName);
    }
}
