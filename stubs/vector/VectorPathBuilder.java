// Stand-in for Jetpack Compose UI's PathBuilder under a readable name: relativeHorizontal and relativeVertical (PathBuilder's) are the relative line forms.
package vector;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int defaults) {
        super(defaults);
    }
}
