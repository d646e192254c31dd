// Stand-in for Jetpack Compose UI geometry's Size members on the packed value (a readable alias name): width in the high 32
// bits, height in the low 32, as floats.
package size;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
