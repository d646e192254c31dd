// Stand-in for Jetpack Compose Foundation's RoundedCornerShape(dp) (a readable alias name; d0.e_2.b).
package shapes;

public final class QuaternionUtil {
    private QuaternionUtil() {
    }

    public static d0.d_2 rounded(float size) {
        return d0.e_2.b(size);
    }
}
