// Stand-in for Jetpack Compose UI's IntSize(width, height) packing (another name the code uses): width high, height low 32 bits.
package app.geometry;

public final class Offset {
    private Offset() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
