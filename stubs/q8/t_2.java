// Stand-in for kotlin.collections.EmptyList; l is the instance.
package q8;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class t_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    // The instance also passes as every other EmptyList name (they are interfaces it implements).
    public static final t_2 l = new EmptyListInstance();

    t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
