// Stand-in for Jetpack Compose UI's VerticalTo path node (readable name).
package vector;

public class VerticalCommand extends androidx.compose.ui.graphics.vector.VerticalTo {
    public VerticalCommand(float y) {
        super(y);
    }
}
