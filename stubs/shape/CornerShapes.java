// Stand-in for Jetpack Compose Foundation's RoundedCornerShape(dp) (a readable alias name), handing on to ShapeHelper.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(int radius) {
        return ShapeHelper.rounded(radius);
    }
}
