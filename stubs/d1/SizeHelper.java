// Stand-in for Jetpack Compose UI's Size accessors under a readable name: the width and height of a packed size.
package d1;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static float widthOf(long packed) {
        return f_2.d(packed);
    }

    public static float heightOf(long packed) {
        return f_2.b(packed);
    }
}
