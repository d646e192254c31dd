// Stand-in for Jetpack Compose Foundation's RoundedCornerShape(size) (a readable alias name), handing on to d0.e_2.b.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        return d0.e_2.b(size);
    }
}
