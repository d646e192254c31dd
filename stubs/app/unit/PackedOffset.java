// Stand-in for Jetpack Compose UI's IntOffset accessors (invented name): x in the high 32 bits, y in the low.
package app.unit;

public final class PackedOffset {
    /** The IntOffset.Zero access the compiled code leaves behind. */
    public static final int initMarker = 0;

    private PackedOffset() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }
}
