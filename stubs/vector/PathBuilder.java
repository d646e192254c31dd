// Stand-in for Jetpack Compose UI's PathBuilder under a readable name.
package vector;

public class PathBuilder extends i1.g_2 {
    public PathBuilder(int defaults) {
        super(defaults);
    }

    /** h(dx): a relative horizontal line. */
    public final void relativeHorizontal(float dx) {
        horizontalLineToRelative(dx);
    }

    /** v(dy): a relative vertical line. */
    public final void relativeVertical(float dy) {
        verticalLineToRelative(dy);
    }
}
