// Stand-in for Jetpack Compose UI geometry's Offset(x, y) (a readable alias name): x in the high 32 bits, y in the low 32.
package shared;

public final class IconHolder {
    private IconHolder() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
