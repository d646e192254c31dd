// Stand-in for Jetpack Compose Foundation's CornerBasedShape (a readable alias name); roundedCorner = RoundedCornerShape(size). rounded too.
package shape;

public interface CornerShape extends d0.d_2 {
    static d0.d_2 roundedCorner(float size) {
        return d0.e_2.b(size);
    }

    static d0.d_2 rounded(int size) {
        return roundedCorner(size);
    }
}
