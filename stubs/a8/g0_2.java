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
}
