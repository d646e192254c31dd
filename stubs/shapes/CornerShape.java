// Stand-in for Jetpack Compose Foundation's RoundedCornerShape(dp) (a readable alias name).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShape {
    /** The shape a Material3 Button takes by default (fully rounded). */
    public static final RoundedCornerShape DEFAULT_SHAPE = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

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

    public static RoundedCornerShape rounded(int radius) {
        return of(radius);
    }

    public static RoundedCornerShape rounded(float radius) {
        return of(radius);
    }

    /** CircleShape. */
    public static RoundedCornerShape circle() {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }
}
