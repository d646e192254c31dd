// Stand-in for com.google.common.collect.UnmodifiableListIterator.
package a8;

import java.util.ListIterator;

public final class e0_2<E> implements ListIterator<E> {
    private final ListIterator<E> items;

    e0_2(ListIterator<E> items) {
        this.items = items;
    }

    public boolean hasNext() { return items.hasNext(); }
    public E next() { return items.next(); }
    public boolean hasPrevious() { return items.hasPrevious(); }
    public E previous() { return items.previous(); }
    public int nextIndex() { return items.nextIndex(); }
    public int previousIndex() { return items.previousIndex(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(E e) { throw new UnsupportedOperationException(); }
    public void add(E e) { throw new UnsupportedOperationException(); }
}
