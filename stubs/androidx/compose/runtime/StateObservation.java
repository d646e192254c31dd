// Stand-in for Jetpack Compose's snapshot read/write observation: reads are recorded by the
// observers active on the current thread; each write notifies the global write listeners.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class StateObservation {
    private static final ThreadLocal<List<Consumer<Object>>> READERS = ThreadLocal.withInitial(ArrayList::new);
    private static final CopyOnWriteArrayList<Consumer<Object>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    private StateObservation() {
    }

    public static void recordRead(Object state) {
        List<Consumer<Object>> readers = READERS.get();
        for (int i = readers.size() - 1; i >= 0; i--) {
            readers.get(i).accept(state);
        }
    }

    public static void recordWrite(Object state) {
        for (Consumer<Object> listener : WRITE_LISTENERS) {
            listener.accept(state);
        }
    }

    /** Runs block with reader receiving every state read on this thread meanwhile. */
    public static <T> T observeReads(Consumer<Object> reader, java.util.function.Supplier<T> block) {
        List<Consumer<Object>> readers = READERS.get();
        readers.add(reader);
        try {
            return block.get();
        } finally {
            readers.remove(readers.size() - 1);
        }
    }

    public static Runnable addWriteListener(Consumer<Object> listener) {
        WRITE_LISTENERS.add(listener);
        return () -> WRITE_LISTENERS.remove(listener);
    }
}
