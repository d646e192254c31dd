package b2;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Comparators picked by kind. Kind 10 orders a channel's guide entries by their start; kind 12 orders
 * the guide's filter groups (label to its channels) by how many channels they hold, largest first.
 */
public final class f_2 implements Comparator<Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 10) {
            return Long.compare(((com.zentevex.android.model.EPGEntry) a).getStartTimestamp(),
                    ((com.zentevex.android.model.EPGEntry) b).getStartTimestamp());
        }
        int sizeA = ((List) ((Map.Entry) a).getValue()).size();
        int sizeB = ((List) ((Map.Entry) b).getValue()).size();
        return Integer.compare(sizeB, sizeA);
    }
}
