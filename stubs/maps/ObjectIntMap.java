// Stand-in for androidx.collection's MutableObjectIntMap (a readable alias name): keys and values in parallel slots;
// indexOf finds a key's slot (-1 if absent), insertIndex its slot or the complement of a free one.
package maps;

public class ObjectIntMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int insertIndex(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        return ~size++;
    }
}
