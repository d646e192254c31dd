// Stand-in for Jetpack Compose Foundation's CircleShape and RoundedCornerShape(dp) (a readable alias name).
package shape;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape circle() {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(radius, radius, radius, radius, false);
    }
}
