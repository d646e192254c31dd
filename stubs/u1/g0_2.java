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

    /** The view's nodes as of the last check (SemanticsNodeCopy by id), and the root's. */
    public final java.util.HashMap<Integer, Object> previousNodes = new java.util.HashMap<>();
    public app.platform.SemanticsSnapshot previousRoot = new app.platform.SemanticsSnapshot(new z1.l_2(), java.util.Collections.emptyMap());
    /** The content capture session, null while none is attached. */
    public ContentCapture contentCapture;
    /** The scroll observation scopes of nodes that scroll. */
    public final java.util.ArrayList<Object> scrollScopes = new java.util.ArrayList<>();
    /** The ids of nodes with a pane title. */
    public final app.arraysets.CompactSet paneIds = new app.arraysets.CompactSet(0);
    /** Set while a semantics check is scheduled. */
    public boolean pendingSemanticsCheck;
    /** Observes a scroll scope's range reads again once they change (scheduleScrollEventIfNeeded). */
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> scrollObserver = scope -> {
        u1.y1_2 scrollScope = (u1.y1_2) scope;
        if (scrollScope.allScopes != null && scrollScope.allScopes.contains(scrollScope)) {
            getView().getSnapshotObserver().observeReads(scrollScope, this.scrollObserver, new app.actions.NodeActionAdapter(scrollScope, 7, this));
        }
        return kotlin.Unit.INSTANCE;
    };

    /** A content capture session: the autofill id of each node and the last text reported for it. */
    public static final class ContentCapture {
        public final java.util.HashMap<Object, String> texts = new java.util.HashMap<>();

        public Object autofillIdOf(int id) {
            return id;
        }

        public void notifyTextChanged(Object autofillId, String text) {
            texts.put(autofillId, text);
        }
    }

    /** o as the compose view it is. */
    public app.platform.ComposeHostView getView() {
        return (app.platform.ComposeHostView) o;
    }

    /** y() under its readable name. */
    public java.util.Map<Integer, Object> currentNodes() {
        return y();
    }

    /** L under its readable name. */
    public int semanticsIdToViewId(int id) {
        return L(id);
    }

    /** H under its readable name: the layout's subtree changed. */
    public void notifySubtreeChanged(androidx.compose.ui.node.a_2 layoutNode) {
        H(layoutNode);
    }

    /** Whether an accessibility service listens. */
    public boolean isAccessibilityEnabled() {
        if (o == null) {
            return false;
        }
        android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager) o.getContext().getSystemService("accessibility");
        return manager != null && manager.isEnabled();
    }

    /** Reports nodes whose children changed since the snapshot: headless nodes have no children. */
    public void sendSubtreeChanges(z1.l_2 node, app.platform.SemanticsSnapshot previous) {
        if (!previous.children.isEmpty()) {
            notifySubtreeChanged(node.c);
        }
    }

    /** Reports appeared and disappeared children to content capture: headless nodes have no children. */
    public void sendContentCaptureChanges(z1.l_2 node, app.platform.SemanticsSnapshot previous) {
    }

    /** Reports a selection change to content capture (nothing besides the event above headless). */
    public void notifySelectionChanged(int id) {
    }

    public android.view.accessibility.AccessibilityEvent createEvent(int virtualViewId, int eventType) {
        android.view.accessibility.AccessibilityEvent event = android.view.accessibility.AccessibilityEvent.obtain(eventType);
        event.setEnabled(true);
        event.setClassName("android.view.View");
        if (o != null) {
            event.setPackageName(o.getContext().getPackageName());
            event.setSource(o, virtualViewId);
        }
        return event;
    }

    public android.view.accessibility.AccessibilityEvent createSelectionEvent(int virtualViewId, Integer fromIndex, Integer toIndex, Integer itemCount, CharSequence text) {
        android.view.accessibility.AccessibilityEvent event = createEvent(virtualViewId, 8192);
        if (fromIndex != null) {
            event.setFromIndex(fromIndex);
        }
        if (toIndex != null) {
            event.setToIndex(toIndex);
        }
        if (itemCount != null) {
            event.setItemCount(itemCount);
        }
        if (text != null) {
            event.getText().add(text);
        }
        return event;
    }

    /** Sends the event to the services through the view's parent, if any listens. */
    public boolean dispatchEvent(android.view.accessibility.AccessibilityEvent event) {
        if (!isAccessibilityEnabled() || o.getParent() == null) {
            return false;
        }
        return o.getParent().requestSendAccessibilityEvent(o, event);
    }

    public boolean sendEventWithText(int virtualViewId, int eventType, Integer contentChangeType, java.util.List<String> contentDescription) {
        if (!isAccessibilityEnabled()) {
            return false;
        }
        android.view.accessibility.AccessibilityEvent event = createEvent(virtualViewId, eventType);
        if (contentChangeType != null) {
            event.setContentChangeTypes(contentChangeType);
        }
        if (contentDescription != null) {
            event.setContentDescription(String.join(",", contentDescription));
        }
        return dispatchEvent(event);
    }

    /** sendEventWithText with the compiled defaults mask: bit 8 leaves out the description. */
    public static boolean sendEventOfType(g0_2 bridge, int virtualViewId, int eventType, Integer contentChangeType, int defaults) {
        return bridge.sendEventWithText(virtualViewId, eventType, (defaults & 4) != 0 ? null : contentChangeType, null);
    }

    /** A pane's title appeared (16), changed (8) or disappeared (32). */
    public void sendPaneChangeEvent(int semanticsId, int contentChangeType, String title) {
        android.view.accessibility.AccessibilityEvent event = createEvent(semanticsIdToViewId(semanticsId), 32);
        event.setContentChangeTypes(contentChangeType);
        if (title != null) {
            event.getText().add(title);
        }
        dispatchEvent(event);
    }

    /** Text for an event, cut to 100000 chars without splitting a surrogate pair. */
    public static CharSequence trimText(CharSequence text) {
        int limit = 100000;
        if (text == null || text.length() <= limit) {
            return text;
        }
        int end = Character.isHighSurrogate(text.charAt(limit - 1)) && Character.isLowSurrogate(text.charAt(limit)) ? limit - 1 : limit;
        return text.subSequence(0, end);
    }
}
