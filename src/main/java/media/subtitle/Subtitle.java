/*
 * Time-indexed cue source: event times by index, and cues for a time.
 */
package media.subtitle;

import java.util.List;

public interface Subtitle {
    List getCues(long timeUs);

    long getEventTime(int index);

    int getEventTimeCount();

    int getNextEventTimeIndex(long timeUs);
}
