// Stand-in for media3's CuesWithTiming (a readable alias name): cues, start time and duration.
package subtitles;

import java.util.List;

public class TimelineEntry {
    public final List<?> cues;
    public final long startTimeUs;
    public final long durationUs;

    public TimelineEntry(List<?> cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
