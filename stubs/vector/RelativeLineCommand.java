// Stand-in for Jetpack Compose UI's RelativeLineTo path node (readable name).
package vector;

public class RelativeLineCommand extends i1.v_2 {
    public RelativeLineCommand(float dx, float dy) {
        super(dx, dy);
    }
}
