package app.sorting;

import com.zentevex.android.model.EPGEntry;

import java.util.Comparator;

/**
 * Comparators picked by kind. Kind 8 orders a channel's guide entries by their start time
 * (seconds), earliest first.
 */
public final class TimeComparator implements Comparator<Object> {
    public final int kind;

    public TimeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((EPGEntry) a).getStartTimestamp(), ((EPGEntry) b).getStartTimestamp());
    }
}
