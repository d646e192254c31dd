// Stand-in for Guava's Ints.asList view (IntArrayAsList) under the name the code uses: a slice [start, end) of an int array.
package app.ui;

public class IntCollection extends java.util.AbstractList<Integer> {
    public final int[] array;
    public final int start;
    public final int end;

    public IntCollection(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public Integer get(int index) {
        return array[start + index];
    }

    @Override
    public int size() {
        return end - start;
    }
}
