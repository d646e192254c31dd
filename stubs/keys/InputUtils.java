// Stand-in for Jetpack Compose UI's key and offset helpers (another name): the key event's type (m1.d_2.V) and a packed Offset (m1.d_2.q).
package keys;

public final class InputUtils {
    public static int getKeyType(android.view.KeyEvent event) {
        return m1.d_2.V(event);
    }

    public static long packOffset(float x, float y) {
        return m1.d_2.q(x, y);
    }
}
