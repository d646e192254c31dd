// Stand-in for Jetpack Compose UI's Size accessors (invented name): a packed Size holds the width's float bits in the high 32 and the height's in the low.
package app.geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
