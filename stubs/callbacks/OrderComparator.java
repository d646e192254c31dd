// Stand-in for a multi-kind library comparator (a readable alias name); kind 20: timed cues by start time.
package callbacks;

import java.util.Comparator;

public class OrderComparator implements Comparator<Object> {
    private final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((cues.TimedCue) a).startTimeUs, ((cues.TimedCue) b).startTimeUs);
    }
}
