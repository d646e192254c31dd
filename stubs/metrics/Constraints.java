// Stand-in for Jetpack Compose UI's Constraints (a readable alias name), packed: min/max width and height in 16 bits each, 0xFFFF for Infinity (Integer.MAX_VALUE).
package metrics;

public final class Constraints {
    private static final int INFINITE = 0xFFFF;

    private Constraints() {
    }

    private static int field(long constraints, int index) {
        int value = (int) ((constraints >>> (48 - 16 * index)) & 0xFFFF);
        return value == INFINITE ? Integer.MAX_VALUE : value;
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITE : Math.min(value, INFINITE - 1);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask (a set bit keeps that value). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidth(constraints) : minWidth, (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
