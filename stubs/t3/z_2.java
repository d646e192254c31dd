// Stand-in for androidx.media3.common.util.Util (J = inflate, i = constrainValue).
package t3;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class z_2 {
    /** Util.constrainValue. */
    public static long j(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Util.SDK_INT. */
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private z_2() {
    }

    /** Inflates input's remaining bytes into output; false when they are not valid deflate data. */
    public static boolean J(q_2 input, q_2 output, Inflater inflater) {
        if (input.a() <= 0) {
            return false;
        }
        byte[] out = output.a.length < input.a() ? new byte[input.a() * 2] : output.a;
        inflater.setInput(input.a, input.b, input.a());
        try {
            int total = 0;
            while (true) {
                total += inflater.inflate(out, total, out.length - total);
                if (inflater.finished()) {
                    output.D(total, out);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (total == out.length) {
                    out = java.util.Arrays.copyOf(out, out.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }

    /** constrainValue */
    public static int i(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** binarySearchCeil, exclusive: the index of the first value above value (array.length if none, or its last index when stayInBounds). */
    public static int b(long[] array, long value, boolean stayInBounds) {
        int index = 0;
        while (index < array.length && array[index] <= value) {
            index++;
        }
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }

    /** binarySearchFloor, inclusive: the index of the last value at or below value (-1 if none, or 0 when stayInBounds). */
    public static int e(long[] array, long value, boolean stayInBounds) {
        int index = array.length - 1;
        while (index >= 0 && array[index] > value) {
            index--;
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
