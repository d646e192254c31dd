// Stand-in for Jetpack Compose Foundation's RoundedCornerShapeKt (another name the code uses for it): b = RoundedCornerShape(size).
package d0;

public final class CornerShape {
    private CornerShape() {
    }

    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }
}
