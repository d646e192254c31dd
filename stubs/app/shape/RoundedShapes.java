// Stand-in for Jetpack Compose Foundation's RoundedCornerShape(dp) (a readable alias name): shape.ShapeHelper's.
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return shape.ShapeHelper.rounded(radius);
    }
}
