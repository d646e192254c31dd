// Stand-in for AndroidX Core's ViewCompat (a readable alias name).
package viewcompat;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static boolean isAttachedToWindow(android.view.View view) {
        return view.isAttachedToWindow();
    }
}
