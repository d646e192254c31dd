// Stand-in for Jetpack Compose Foundation's BorderStroke (a readable alias name; a link of the s.m_2 chain).
package foundation;

public class BorderStroke extends strokes.BorderStroke {
    public BorderStroke(androidx.compose.ui.unit.Dp width, androidx.compose.ui.graphics.Color color) {
        super(width, color);
    }
}
