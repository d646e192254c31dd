// Stand-in for the episode overlay's previous/next steps under the names its key handler uses (u6.r_2 i and h hold them).
package app.focus;

public final class BackIconProvider {
    private BackIconProvider() {
    }

    public static void moveLeft(boolean enabled, java.util.List episodes, m0.v0_2 selectedIndex, m0.v0_2 message, m0.v0_2 showMessage) {
        u6.r_2.i(enabled, episodes, selectedIndex, message, showMessage);
    }

    public static void moveRight(boolean enabled, java.util.List episodes, m0.v0_2 selectedIndex, m0.v0_2 message, m0.v0_2 showMessage) {
        u6.r_2.h(enabled, episodes, selectedIndex, message, showMessage);
    }
}
