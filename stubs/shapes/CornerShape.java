// Stand-in for Jetpack Compose Foundation's RoundedCornerShape(dp) (a readable alias name).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShape {
    private CornerShape() {
    }

    public static RoundedCornerShape of(float radius) {
        return shape.ShapeHelper.rounded(radius);
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return of(radius);
    }

    /** Material3 Card's default shape (the theme's medium shape, 12 dp corners). */
    public static RoundedCornerShape defaultShape() {
        return of(12);
    }
}
