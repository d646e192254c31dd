// Stand-in for Jetpack Compose UI's AndroidComposeViewAccessibilityDelegateCompat (obfuscated name): accessibility
// services read what it reports, and a headless TV runs none, so the reports are empty.
package u1;

public class g0_2 {
    /** The view it reports for (o), the focused virtual view's id (x) and its node info (y). */
    public android.view.View o;
    public int x;
    public android.view.accessibility.AccessibilityNodeInfo y;
    /** The last horizontal and vertical scroll axis ranges by semantics id. */
    public final java.util.HashMap<Integer, Object> A = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, Object> B = new java.util.HashMap<>();

    /** The current semantics nodes by id. */
    public java.util.Map<Integer, Object> y() {
        return java.util.Collections.emptyMap();
    }

    /** The virtual view id of a semantics id. */
    public int L(int id) {
        return id;
    }

    /** A node's bounds on the screen: nothing is placed headless. */
    public android.graphics.Rect q(z1_2 node) {
        return new android.graphics.Rect();
    }

    /** Reports a scroll of the node's layout. */
    public void H(androidx.compose.ui.node.a_2 layoutNode) {
    }
}
