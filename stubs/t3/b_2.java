// Stand-in for androidx.media3.common.util.Assertions / Log (j = checkState, C = warn).
package t3;

public final class b_2 {
    private b_2() {
    }

    public static void j(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void C(String message) {
        android.util.Log.w("Media", message);
    }

    /** checkArgument */
    public static void e(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
