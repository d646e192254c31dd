// Stand-in for Jetpack Compose UI's Color (another name): boxed form, equality of packed values,
// the default (unspecified) colour.
package support.graphics;

public class Color extends graphics.Color {
    public static final long DEFAULT = graphics.Color.Unspecified;

    public Color(long packed) {
        super(packed);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
