// Stand-in for androidx.media3.common.util.ListenerSet: listeners of a player, told on the main looper.
package androidx.media3.common.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class ListenerSet<T> {
    private final List<T> listeners = new CopyOnWriteArrayList<>();

    public void add(T listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    /** add */
    public void a(T listener) {
        add(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    public void forEach(Consumer<T> event) {
        for (T listener : listeners) event.accept(listener);
    }
}
