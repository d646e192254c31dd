// Stand-in for Jetpack Compose UI's PathBuilder under a readable name: relativeHorizontal and relativeVertical are the relative line forms.
package vector;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int defaults) {
        super(defaults);
    }

    public final void relativeHorizontal(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void relativeVertical(float dy) {
        verticalLineToRelative(dy);
    }
}
