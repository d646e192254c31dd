package sorting;

import com.zentevex.android.model.EPGEntry;

import java.util.Comparator;

/** Comparators chosen by kind; kind 11 orders EPG entries by start time (sortedBy { it.startTimestamp }). */
public final class ComparatorWrapper implements Comparator<Object> {
    public final int kind;

    public ComparatorWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 11:
                return Long.compare(((EPGEntry) a).getStartTimestamp(), ((EPGEntry) b).getStartTimestamp());
            default:
                throw new IllegalStateException("ComparatorWrapper kind " + kind);
        }
    }
}
