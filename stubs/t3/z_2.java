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
}
