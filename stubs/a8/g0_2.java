// Stand-in for com.google.common.collect.ImmutableList: an unmodifiable list.
package a8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class g0_2<E> extends AbstractList<E> implements immutable.ImmutableList<E> {
    /** copyOf */
    public static <E> g0_2<E> i(Collection<? extends E> items) {
        return new v0_2<>(new ArrayList<>(items));
    }

    public static <E> g0_2<E> of(List<? extends E> items) {
        return new v0_2<>(new ArrayList<>(items));
    }

    /** of(element) */
    public static <E> g0_2<E> m(E element) {
        ArrayList<E> items = new ArrayList<>();
        items.add(element);
        return new v0_2<>(items);
    }

    /** asImmutableList(array, length) */
    public static <E> g0_2<E> h(int length, Object[] array) {
        ArrayList<E> items = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            items.add((E) array[i]);
        }
        return new v0_2<>(items);
    }

    /** sortedCopyOf(comparator, elements) */
    public static <E> v0_2<E> n(java.util.Comparator<? super E> comparator, Iterable<? extends E> elements) {
        ArrayList<E> items = new ArrayList<>();
        for (E element : elements) {
            items.add(element);
        }
        items.sort(comparator);
        return new v0_2<>(items);
    }
}
