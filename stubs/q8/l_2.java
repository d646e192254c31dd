// Stand-in for kotlin.collections.ArrayDeque; n is its size.
package q8;

import java.util.AbstractList;

public final class l_2<E> extends AbstractList<E> {
    private final kotlin.collections.ArrayDeque<E> deque;
    public int n;

    public l_2(int initialCapacity) {
        deque = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    public void addLast(E element) {
        deque.addLast(element);
        n = deque.size();
    }

    public E removeFirst() {
        E first = deque.removeFirst();
        n = deque.size();
        return first;
    }
}
