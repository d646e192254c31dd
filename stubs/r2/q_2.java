// Stand-in for Jetpack Compose UI's PopupLayout (obfuscated name): a thin alias of app.ui4.ScreenNavigator; y the window
// manager it is added to, z its window parameters (placing the window is a device's job: y keeps the popups it holds).
package r2;

public class q_2 extends app.ui4.ScreenNavigator {
    public final Windows y = new Windows();
    public Object z;

    /** The popups' window manager: the popups currently added. */
    public static final class Windows {
        public final java.util.List<Object> views = new java.util.ArrayList<>();

        public void addView(Object view, Object params) {
            views.add(view);
        }

        public void removeViewImmediate(Object view) {
            views.remove(view);
        }
    }
}
