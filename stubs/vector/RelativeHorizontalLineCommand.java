// Stand-in for Jetpack Compose UI's RelativeHorizontalTo path node (readable name).
package vector;

public class RelativeHorizontalLineCommand extends androidx.compose.ui.graphics.vector.RelativeHorizontalTo {
    public RelativeHorizontalLineCommand(float dx) {
        super(dx);
    }
}
