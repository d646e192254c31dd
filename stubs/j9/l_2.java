// Stand-in for kotlin.sequences.SequencesKt.
package j9;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    // firstOrNull
    public static Object U(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    // generateSequence(seed, nextFunction)
    public static j_2 V(Object seed, Function1 nextFunction) {
        return wrap(SequencesKt.generateSequence(seed, nextFunction));
    }

    // mapNotNull
    public static j_2 W(Sequence sequence, Function1 transform) {
        return wrap(SequencesKt.mapNotNull(sequence, transform));
    }

    private static j_2 wrap(Sequence real) {
        return new j_2() {
            @Override
            public Iterator iterator() {
                return real.iterator();
            }
        };
    }
}
