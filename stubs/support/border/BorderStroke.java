// Stand-in for Jetpack Compose Foundation's BorderStroke (a readable alias name): width and brush as fields.
package support.border;

import androidx.compose.ui.graphics.Packed;
import androidx.compose.ui.unit.Dp;

public class BorderStroke extends stroke.BorderStroke {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public BorderStroke(float width, long color) {
        this(new Dp(width), new androidx.compose.ui.graphics.Color(color, Packed.INSTANCE));
    }

    public BorderStroke(Dp width, androidx.compose.ui.graphics.Color color) {
        super(width, color);
        this.width = width.getValue();
        this.brush = new androidx.compose.ui.graphics.Brush(java.util.Collections.singletonList(getColor()));
    }
}
