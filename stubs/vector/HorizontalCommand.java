// Stand-in for Jetpack Compose UI's HorizontalTo path node (readable name).
package vector;

public class HorizontalCommand extends androidx.compose.ui.graphics.vector.HorizontalTo {
    public HorizontalCommand(float x) {
        super(x);
    }
}
