// Stand-in for Jetpack Compose UI's LineTo path node under a readable (misleading) name: its callers give it one point.
package vector;

public class CurveToCommand extends i1.n_2 {
    public CurveToCommand(float x, float y) {
        super(x, y);
    }
}
