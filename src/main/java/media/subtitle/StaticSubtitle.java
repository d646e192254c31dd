/*
 * Flattens a list of TimedCues into one timeline of event times with one cue list per event, then
 * answers lookups by searching eventTimesUs. Each event either starts an entry, holding its cues,
 * or ends it, holding v0_2.p. Unset starts (-9223372036854775807L) count as 0. Overlaps are cut by
 * appending an event only after a smaller time and otherwise replacing the last one. Only the
 * first cues.size() slots of eventTimesUs are real; any others stay Long.MAX_VALUE.
 */
package media.subtitle;

import a8.e0_2;
import a8.g0_2;
import a8.p_2;
import a8.q_2;
import a8.t0_2;
import a8.v0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import t3.b_2;
import t3.z_2;

public final class StaticSubtitle implements Subtitle {
    /**
     * Ordering passed to g0_2.n to sort the input before the merge loop; the single-entry path
     * never uses it.
     */
    public static final p_2 CUE_ORDER;
    public final g0_2 cues;
    /**
     * eventTimesUs[i] is the time of event i, whose cue list is cues.get(i).
     */
    public final long[] eventTimesUs;

    static {
        t0_2 ordering = t0_2.m;
        f5.g_2 keyFunction = new f5.g_2(17);
        CUE_ORDER = new p_2(keyFunction, ordering);
    }

    public StaticSubtitle(v0_2 timedCuesList) {
        int size = timedCuesList.o;
        int i = 0;
        // A single entry skips sorting and sizes the arrays exactly: one event when its duration
        // is unset, otherwise a start event and an end event.
        if (size == 1) {
            e0_2 listIterator = timedCuesList.listIterator(0);
            Object next = listIterator.next();
            if (!listIterator.hasNext()) {
                TimedCues timedCues = (TimedCues) next;
                long startTimeUs = timedCues.startTimeUs;
                g0_2 cueList = timedCues.cues;
                long durationUs = timedCues.durationUs;
                if (startTimeUs == -9223372036854775807L) {
                    startTimeUs = 0;
                }
                if (durationUs == -9223372036854775807L) {
                    this.cues = g0_2.m(cueList);
                    this.eventTimesUs = new long[]{startTimeUs};
                    return;
                } else {
                    // With start 2,000,000 and duration 500,000 the events are 2,000,000 and
                    // 2,500,000, holding cueList and then v0_2.p.
                    Object[] objArr = {cueList, v0_2.p};
                    q_2.a(2, objArr);
                    this.cues = g0_2.h(2, objArr);
                    this.eventTimesUs = new long[]{startTimeUs, durationUs + startTimeUs};
                    return;
                }
            }
            // Reached when the iterator yields more than one element; the message shows the first
            // element plus up to four more, then ", ..." if any remain.
            StringBuilder builder = new StringBuilder("expected one element but was: <");
            builder.append(next);
            for (; i < 4 && listIterator.hasNext(); i++) {
                builder.append(", ");
                builder.append(listIterator.next());
            }
            if (listIterator.hasNext()) {
                builder.append(", ...");
            }
            builder.append('>');
            throw new IllegalArgumentException(builder.toString());
        }
        // Two slots per entry, one start and one end; Long.MAX_VALUE in unused slots keeps the
        // array ascending for the searches below.
        this.eventTimesUs = new long[size * 2];
        Arrays.fill(this.eventTimesUs, Long.MAX_VALUE);
        ArrayList arrayList = new ArrayList();
        v0_2 sortedList = g0_2.n(CUE_ORDER, timedCuesList);
        int eventCount = 0;
        for (; i < sortedList.o; i++) {
            TimedCues timedCues = (TimedCues) sortedList.get(i);
            long startTimeUs = timedCues.startTimeUs;
            long durationUs = timedCues.durationUs;
            g0_2 cueList = timedCues.cues;
            if (startTimeUs == -9223372036854775807L) {
                startTimeUs = 0;
            }
            // Used only when durationUs is set; an unset duration adds no end event, so those cues
            // last until the next entry's start event.
            long endTimeUs = durationUs + startTimeUs;
            // Entries A (0, 2,000,000) and B (5,000,000, 1,000,000) give times 0, 2,000,000,
            // 5,000,000, 6,000,000 with lists A, v0_2.p, B, v0_2.p.
            if (eventCount == 0 || this.eventTimesUs[eventCount - 1] < startTimeUs) {
                this.eventTimesUs[eventCount] = startTimeUs;
                arrayList.add(cueList);
                eventCount++;
            } else if (this.eventTimesUs[eventCount - 1] == startTimeUs && ((g0_2) arrayList.get(eventCount - 1)).isEmpty()) {
                // An empty cue list ending exactly here is replaced by the new cues.
                arrayList.set(eventCount - 1, cueList);
            } else {
                // Overlap example: A at 0 lasting 5,000,000, then B at 3,000,000, turns A's end
                // event into B's start at 3,000,000, so A shows only from 0 to 3,000,000.
                b_2.C("Truncating unsupported overlapping cues.");
                this.eventTimesUs[eventCount - 1] = startTimeUs;
                arrayList.set(eventCount - 1, cueList);
            }
            if (durationUs != -9223372036854775807L) {
                this.eventTimesUs[eventCount] = endTimeUs;
                arrayList.add(v0_2.p);
                eventCount++;
            }
        }
        this.cues = g0_2.i(arrayList);
    }

    @Override // media.subtitle.Subtitle
    public final int getNextEventTimeIndex(long timeUs) {
        // eventTimesUs can be longer than cues, so an index at or past cues.size() means no later
        // real event and maps to -1.
        int index = z_2.b(this.eventTimesUs, timeUs, false);
        if (index < this.cues.size()) {
            return index;
        }
        return -1;
    }

    @Override // media.subtitle.Subtitle
    public final int getEventTimeCount() {
        return this.cues.size();
    }

    @Override // media.subtitle.Subtitle
    public final long getEventTime(int index) {
        // The index is checked against cues.size(), not against the padded array length.
        b_2.e(index < this.cues.size());
        return this.eventTimesUs[index];
    }

    @Override // media.subtitle.Subtitle
    public final List getCues(long timeUs) {
        int e = z_2.e(this.eventTimesUs, timeUs, false);
        // -1 from z_2.e yields v0_2.p instead of an entry from cues.
        if (e == -1) {
            return v0_2.p;
        }
        return (g0_2) this.cues.get(e);
    }
}
