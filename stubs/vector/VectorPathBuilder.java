// Stand-in for Jetpack Compose UI's PathBuilder under a readable name (relativeHorizontal and relativeVertical, the relative
// line forms, are PathBuilder's).
package vector;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int defaults) {
        super(defaults);
    }
}
