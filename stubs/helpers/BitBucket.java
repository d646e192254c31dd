// Stand-in for RecyclerView's ChildHelper.Bucket (a readable alias name): one bit per child, set for a hidden child.
package helpers;

import java.util.BitSet;

public class BitBucket {
    private final BitSet bits = new BitSet();

    public BitBucket(int kind) {
    }

    public boolean isSet(int index) {
        return bits.get(index);
    }

    /** Shifts the bits from index up by one and sets index to value. */
    public void insert(int index, boolean value) {
        for (int i = bits.length(); i > index; i--) {
            bits.set(i, bits.get(i - 1));
        }
        bits.set(index, value);
    }

    /** Clears index and shifts the bits above it down by one; tells whether it was set. */
    public boolean remove(int index) {
        boolean was = bits.get(index);
        int length = bits.length();
        for (int i = index; i < length; i++) {
            bits.set(i, bits.get(i + 1));
        }
        return was;
    }

    public int countOnesBefore(int index) {
        return bits.get(0, index).cardinality();
    }

    @Override
    public String toString() {
        return bits.toString();
    }
}
