// Stand-in for com.google.common.collect.ObjectArrays (a = checkElementsNotNull over the first length elements).
package a8;

public final class q_2 {
    private q_2() {
    }

    public static Object[] a(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
