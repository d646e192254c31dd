// Stand-in for Jetpack Compose UI's IntSize accessors (invented name): width in the high 32 bits, height in the low.
package app.unit;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
