// Stand-in for Jetpack Compose UI's MoveTo path node (readable name).
package vector;

public class MoveToCommand extends i1.o_2 {
    public MoveToCommand(float x, float y) {
        super(x, y);
    }
}
