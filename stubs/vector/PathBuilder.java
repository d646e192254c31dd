// Stand-in for Jetpack Compose UI's PathBuilder under a readable name.
package vector;

public class PathBuilder extends i1.g_2 {
    public PathBuilder(int defaults) {
        super(defaults);
    }

    public final void relativeHorizontal(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void relativeVertical(float dy) {
        verticalLineToRelative(dy);
    }
}
