// Stand-in for com.google.common.collect.RegularImmutableList (p = the empty list).
package a8;

import java.util.ArrayList;
import java.util.List;

public final class v0_2<E> extends g0_2<E> {
    public static final v0_2 p = new v0_2<>(new ArrayList<>());
    private final List<E> items;

    /** The size. */
    public final int o;

    v0_2(List<E> items) {
        this.items = items;
        this.o = items.size();
    }

    @Override
    public e0_2<E> listIterator(int index) {
        return new e0_2<>(items.listIterator(index));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
