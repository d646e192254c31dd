// Stand-in for Jetpack Compose UI's LineTo path node (readable name).
package vector;

public class LineToCommand extends i1.n_2 {
    public LineToCommand(float x, float y) {
        super(x, y);
    }
}
