// Stand-in for Jetpack Compose UI's IntSize helpers under an invented name: packSize = IntSize(width, height), unpackSize = toSize (a packed float Size).
package app.ui;

public final class BackIconProvider {
    private BackIconProvider() {
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long unpackSize(long packedIntSize) {
        float width = (int) (packedIntSize >> 32);
        float height = (int) packedIntSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
