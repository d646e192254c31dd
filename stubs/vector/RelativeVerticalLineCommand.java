// Stand-in for Jetpack Compose UI's RelativeVerticalTo path node (readable name).
package vector;

public class RelativeVerticalLineCommand extends androidx.compose.ui.graphics.vector.RelativeVerticalTo {
    public RelativeVerticalLineCommand(float dy) {
        super(dy);
    }
}
