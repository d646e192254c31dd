// Stand-in for media3's Subtitle (a readable alias name): event times and the cues at a time.
package subtitles;

import java.util.List;

public interface Timeline {
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List<?> getCues(long timeUs);
}
