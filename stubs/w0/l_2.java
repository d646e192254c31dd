// Stand-in for Jetpack Compose runtime's SnapshotIdSet (obfuscated name): f = set(id), a new set that also holds id.
package w0;

import java.util.BitSet;

public final class l_2 {
    public static final l_2 EMPTY = new l_2(new BitSet());
    private final BitSet ids;

    private l_2(BitSet ids) {
        this.ids = ids;
    }

    public l_2 f(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new l_2(copy);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
