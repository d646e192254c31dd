// Stand-in for Jetpack Compose UI's Color(argb) (a readable alias name), handing on to e1.j0_2.d.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return e1.j0_2.d(argb);
    }
}
