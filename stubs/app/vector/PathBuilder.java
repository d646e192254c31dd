// Stand-in for Jetpack Compose UI's PathBuilder (a readable alias name).
package app.vector;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
