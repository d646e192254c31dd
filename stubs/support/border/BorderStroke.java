// Stand-in for Jetpack Compose Foundation's BorderStroke (a readable alias name): width and brush as fields.
package support.border;

import androidx.compose.ui.graphics.Packed;
import androidx.compose.ui.unit.Dp;

public class BorderStroke extends border.BorderStroke {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public BorderStroke(float width, long color) {
        super(new Dp(width), new androidx.compose.ui.graphics.Color(color, Packed.INSTANCE));
        this.width = width;
        this.brush = new androidx.compose.ui.graphics.Brush(java.util.Collections.singletonList(getColor()));
    }
}
