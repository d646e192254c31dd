// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime.
package b4;

public final class a_2 {
    public final long realtimeMs;
    public final int windowIndex;
    public final long eventPlaybackPositionMs;

    public a_2(long realtimeMs, int windowIndex, long eventPlaybackPositionMs) {
        this.realtimeMs = realtimeMs;
        this.windowIndex = windowIndex;
        this.eventPlaybackPositionMs = eventPlaybackPositionMs;
    }
}
