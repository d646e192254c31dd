// Stand-in for kotlin.sequences.FilteringSequence: hands on to the real filter/filterNot.
package j9;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2<T> implements j_2<T> {
    private final Sequence<T> filtered;

    public g_2(Sequence<T> sequence, boolean sendWhen, Function1<T, Boolean> predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return filtered.iterator();
    }
}
