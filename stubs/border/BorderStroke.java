// Stand-in for Jetpack Compose Foundation's BorderStroke (a readable alias name; a link of the s.m_2 chain).
package border;

public class BorderStroke extends support.border.BorderStroke {
    public BorderStroke(androidx.compose.ui.unit.Dp width, androidx.compose.ui.graphics.Color color) {
        super(width, color);
    }

    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
