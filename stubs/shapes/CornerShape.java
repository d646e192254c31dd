// Stand-in for Jetpack Compose Foundation's RoundedCornerShape(dp) (a readable alias name).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShape {
    private CornerShape() {
    }

    public static RoundedCornerShape of(float radius) {
        return shape.ShapeHelper.rounded(radius);
    }
}
