// Stand-in for androidx.media3.common.util.TimestampAdjuster (a readable alias name): -9223372036854775807 is C.TIME_UNSET.
package mediautil;

public class TimeAdjuster {
    public long firstSampleTimestampUs;
    public long offsetUs = -9223372036854775807L;
    public long lastSampleTimestampUs = -9223372036854775807L;

    public TimeAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long getFirstSampleTimestampUs() {
        return firstSampleTimestampUs;
    }

    public synchronized long getTimestampOffsetUs() {
        return offsetUs;
    }
}
