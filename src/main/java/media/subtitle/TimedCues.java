/*
 * Holds a cue list with its start time and duration, and derives endTimeUs from them.
 */
package media.subtitle;

import a8.g0_2;

import java.util.List;

public final class TimedCues {
    public final long startTimeUs;
    public final long endTimeUs;
    public final long durationUs;
    public final g0_2 cues;

    public TimedCues(List list, long startTimeUs, long durationUs) {
        this.cues = g0_2.i(list);
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        // Either input unset leaves the end unset; start 1,000,000 with duration 500,000 gives
        // 1,500,000.
        this.endTimeUs = (startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L) ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
