// Stand-in for Jetpack Compose Foundation's BorderStroke (a readable alias name).
package border;

public class BorderStroke extends androidx.compose.foundation.BorderStroke {
    public BorderStroke(androidx.compose.ui.unit.Dp width, androidx.compose.ui.graphics.Color color) {
        super(width, color);
    }
}
