// Stand-in for Jetpack Compose UI's Stroke draw style (compiled form): width, miter, cap and join (by their numbers), with the defaults mask.
package g1;

import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

public class Stroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super((defaults & 1) != 0 ? 0f : width, (defaults & 2) != 0 ? 4f : miter,
                StrokeCap.values()[(defaults & 4) != 0 ? 0 : cap], StrokeJoin.values()[(defaults & 8) != 0 ? 0 : join]);
    }
}
