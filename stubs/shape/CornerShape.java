// Stand-in for Jetpack Compose Foundation's CornerBasedShape (a readable alias name); roundedCorner = RoundedCornerShape(size).
package shape;

public interface CornerShape extends d0.d_2 {
    static d0.d_2 roundedCorner(float size) {
        return d0.e_2.b(size);
    }
}
