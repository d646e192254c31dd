// Stand-in for Jetpack Compose's SnapshotThreadLocal's ThreadMap (a readable alias name): values by thread id, copied on write.
package snapshot;

import java.util.Arrays;

public final class ThreadMap {
    private final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The index of the thread's entry, or -1. */
    public int find(long id) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == id) {
                return i;
            }
        }
        return -1;
    }

    /** A copy with one more entry. */
    public ThreadMap withEntry(long id, Object value) {
        long[] newKeys = Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = Arrays.copyOf(values, values.length + 1);
        newKeys[keys.length] = id;
        newValues[values.length] = value;
        return new ThreadMap(newKeys, newValues);
    }
}
