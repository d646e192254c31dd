// Stand-in for Jetpack Compose UI's owner of a composition's node tree (focus owner, key input
// dispatch, semantics): keeps focus by node path across passes, sends keys through the preview pass
// from the root down and then from the focused node up, moves focus on unconsumed D-pad keys, performs
// clicks on the node that shows a text, and prints the tree as text with the focused node marked. A dialog is a
// window above the screen: while one shows, keys and focus moves stay in it, and a focus request below it waits
// until it closes.
package androidx.compose.ui.platform;

import android.view.KeyEvent;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.Interactive;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.node.LayoutNode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class HeadlessOwner {
    private static final CopyOnWriteArrayList<WeakReference<HeadlessOwner>> OWNERS = new CopyOnWriteArrayList<>();

    private final Composition composition;
    private String focusedPath;
    /** The window the focused path is in, and the focus kept for the windows under the top one (window path -> node path). */
    private String focusWindow;
    private final Map<String, String> focusBelow = new HashMap<>();
    private FocusRequester pendingRequest;
    private final Map<String, FocusStateImpl> reported = new HashMap<>();
    private final Map<String, Object[]> focusInteractions = new HashMap<>();

    public HeadlessOwner(Composition composition) {
        this.composition = composition;
        composition.addApplyListener(this::onApplied);
        OWNERS.add(new WeakReference<>(this));
    }

    public static List<HeadlessOwner> owners() {
        List<HeadlessOwner> result = new ArrayList<>();
        for (WeakReference<HeadlessOwner> ref : OWNERS) {
            HeadlessOwner owner = ref.get();
            if (owner == null || owner.composition.isDisposed()) {
                OWNERS.remove(ref);
            } else {
                result.add(owner);
            }
        }
        return result;
    }

    public LayoutNode root() {
        return composition.getRoot();
    }

    // ---- elements ----

    private static List<Modifier.Element> elements(LayoutNode node) {
        Object modifier = node.getModifier();
        if (!(modifier instanceof Modifier)) {
            return new ArrayList<>();
        }
        return androidx.compose.ui.ModifierKt.elements((Modifier) modifier);
    }

    private static boolean isFocusable(LayoutNode node) {
        for (Modifier.Element e : elements(node)) {
            if (e instanceof Interactive.Focusable && ((Interactive.Focusable) e).enabled) {
                return true;
            }
            if (e instanceof Interactive.Clickable && ((Interactive.Clickable) e).enabled) {
                return true;
            }
        }
        return false;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private List<LayoutNode> allNodes() {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(root(), nodes);
        return nodes;
    }

    private List<LayoutNode> focusables() {
        List<LayoutNode> result = new ArrayList<>();
        List<LayoutNode> window = new ArrayList<>();
        collect(topWindow(), window);
        for (LayoutNode node : window) {
            if (isFocusable(node)) {
                result.add(node);
            }
        }
        return result;
    }

    public LayoutNode focusedNode() {
        if (focusedPath == null) {
            return null;
        }
        for (LayoutNode node : allNodes()) {
            if (focusedPath.equals(node.getPath())) {
                return node;
            }
        }
        return null;
    }

    // ---- windows ----

    private static boolean isDialog(LayoutNode node) {
        return "Dialog".equals(node.getKind());
    }

    /** The last dialog composed, else the root. */
    private LayoutNode topWindow() {
        LayoutNode top = root();
        for (LayoutNode node : allNodes()) {
            if (isDialog(node)) {
                top = node;
            }
        }
        return top;
    }

    private LayoutNode windowOf(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            if (isDialog(n)) {
                return n;
            }
        }
        return root();
    }

    /** Focus in the top window is taken at once; focus in a window under it is kept for when that window is on top. */
    private void place(LayoutNode node) {
        String window = windowOf(node).getPath();
        if (window.equals(topWindow().getPath())) {
            focusWindow = window;
            focusedPath = node.getPath();
        } else {
            focusBelow.put(window, node.getPath());
        }
    }

    /** When the top window changes, its focus is taken up and the focus of the window it covers kept. */
    private void followTopWindow() {
        String top = topWindow().getPath();
        if (top.equals(focusWindow)) {
            return;
        }
        if (focusWindow != null && focusedNode() != null) {
            focusBelow.put(focusWindow, focusedPath);
        }
        focusWindow = top;
        focusedPath = focusBelow.remove(top);
    }

    // ---- focus ----

    private LayoutNode nodeWith(FocusRequester requester) {
        for (LayoutNode node : allNodes()) {
            for (Modifier.Element e : elements(node)) {
                if (e instanceof Interactive.FocusRequesterElement && ((Interactive.FocusRequesterElement) e).requester == requester) {
                    return node;
                }
            }
        }
        return null;
    }

    /** Focuses the node carrying requester in any live owner, or once it appears. */
    public static boolean requestFocus(FocusRequester requester) {
        for (HeadlessOwner owner : owners()) {
            LayoutNode node = owner.nodeWith(requester);
            if (node != null) {
                owner.focus(owner.focusTargetFrom(node));
                return true;
            }
        }
        for (HeadlessOwner owner : owners()) {
            owner.pendingRequest = requester;
        }
        return false;
    }

    public static boolean freeFocus(FocusRequester requester) {
        for (HeadlessOwner owner : owners()) {
            LayoutNode node = owner.nodeWith(requester);
            if (node != null && node.getPath().equals(owner.focusedPath)) {
                owner.focus(null);
                return true;
            }
        }
        return false;
    }

    /** The node itself if focusable, else its first focusable descendant, else the node. */
    private LayoutNode focusTargetFrom(LayoutNode node) {
        if (isFocusable(node)) {
            return node;
        }
        List<LayoutNode> subtree = new ArrayList<>();
        collect(node, subtree);
        for (LayoutNode candidate : subtree) {
            if (isFocusable(candidate)) {
                return candidate;
            }
        }
        return node;
    }

    private void focus(LayoutNode node) {
        if (node == null) {
            focusedPath = null;
        } else {
            place(node);
        }
        notifyFocus();
    }

    private static Object interactionSource(LayoutNode node) {
        for (Modifier.Element e : elements(node)) {
            if (e instanceof Interactive.Clickable && ((Interactive.Clickable) e).interactionSource != null) {
                return ((Interactive.Clickable) e).interactionSource;
            }
            if (e instanceof Interactive.Focusable && ((Interactive.Focusable) e).interactionSource != null) {
                return ((Interactive.Focusable) e).interactionSource;
            }
        }
        return null;
    }

    /** Tells the focused node's interaction source it has focus, and the one that lost it. */
    private void emitFocusInteractions(LayoutNode focused) {
        String path = focused == null ? null : focused.getPath();
        for (Map.Entry<String, Object[]> entry : new HashMap<>(focusInteractions).entrySet()) {
            if (!entry.getKey().equals(path)) {
                Object[] held = entry.getValue();
                ((androidx.compose.foundation.interaction.MutableInteractionSource) held[0]).tryEmit(
                        new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(
                                (androidx.compose.foundation.interaction.FocusInteraction.Focus) held[1]));
                focusInteractions.remove(entry.getKey());
            }
        }
        Object source = focused == null ? null : interactionSource(focused);
        if (source instanceof androidx.compose.foundation.interaction.MutableInteractionSource && !focusInteractions.containsKey(path)) {
            androidx.compose.foundation.interaction.FocusInteraction.Focus focus =
                    new androidx.compose.foundation.interaction.FocusInteraction.Focus();
            ((androidx.compose.foundation.interaction.MutableInteractionSource) source).tryEmit(focus);
            focusInteractions.put(path, new Object[]{source, focus});
        }
    }

    private void notifyFocus() {
        LayoutNode focused = focusedNode();
        emitFocusInteractions(focused);
        for (LayoutNode node : allNodes()) {
            boolean isFocused = node == focused;
            boolean hasFocus = false;
            for (LayoutNode n = focused; n != null; n = n.getParent()) {
                if (n == node) {
                    hasFocus = true;
                    break;
                }
            }
            int index = 0;
            for (Modifier.Element e : elements(node)) {
                if (e instanceof Interactive.FocusChanged) {
                    FocusStateImpl state = new FocusStateImpl(isFocused, hasFocus);
                    String key = node.getPath() + "#" + index;
                    if (!state.equals(reported.get(key))) {
                        reported.put(key, state);
                        ((Interactive.FocusChanged) e).onChanged.invoke(state);
                    }
                }
                index++;
            }
        }
    }

    private void onApplied() {
        if (pendingRequest != null) {
            LayoutNode node = nodeWith(pendingRequest);
            if (node != null) {
                pendingRequest = null;
                place(focusTargetFrom(node));
            }
        }
        followTopWindow();
        if (focusedPath != null && focusedNode() == null) {
            focusedPath = null;
        }
        notifyFocus();
    }

    private void moveFocus(int step) {
        List<LayoutNode> candidates = focusables();
        if (candidates.isEmpty()) {
            return;
        }
        LayoutNode current = focusedNode();
        int index = current == null ? -1 : candidates.indexOf(current);
        int next;
        if (index < 0) {
            next = step > 0 ? 0 : candidates.size() - 1;
        } else {
            next = Math.max(0, Math.min(candidates.size() - 1, index + step));
        }
        focus(candidates.get(next));
    }

    // ---- keys and clicks ----

    private static List<LayoutNode> pathTo(LayoutNode node) {
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            path.add(0, n);
        }
        return path;
    }

    private static boolean handled(Object result) {
        return Boolean.TRUE.equals(result);
    }

    /** The node a confirm key's press went to, until its release. */
    private String pressed;

    /** Sends a key through the tree (the top window's part); true when a handler consumed it, focus moved or a dialog shows. */
    public boolean dispatchKey(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && isConfirm(event.getKeyCode())) {
            pressed = null;
        }
        LayoutNode focused = focusedNode();
        LayoutNode window = topWindow();
        List<LayoutNode> path = pathTo(focused != null ? focused : window);
        path = path.subList(path.indexOf(window), path.size());
        m1.c_2 boxed = new m1.c_2(event);
        for (LayoutNode node : path) {
            for (Modifier.Element e : elements(node)) {
                if (e instanceof Interactive.KeyHandler && ((Interactive.KeyHandler) e).preview
                        && handled(((Interactive.KeyHandler) e).handler.invoke(boxed))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode node = path.get(i);
            for (Modifier.Element e : elements(node)) {
                if (e instanceof Interactive.KeyHandler && !((Interactive.KeyHandler) e).preview
                        && handled(((Interactive.KeyHandler) e).handler.invoke(boxed))) {
                    return true;
                }
            }
            if (node == focused && isConfirm(event.getKeyCode())) {
                for (Modifier.Element e : elements(node)) {
                    if (e instanceof Interactive.Clickable && ((Interactive.Clickable) e).enabled) {
                        // As Compose's clickable: the click on the key's release, only after its press reached this node.
                        if (event.getAction() == KeyEvent.ACTION_DOWN) {
                            pressed = node.getPath();
                        } else if (event.getAction() == KeyEvent.ACTION_UP && node.getPath().equals(pressed)) {
                            pressed = null;
                            ((Interactive.Clickable) e).onClick.invoke();
                        } else {
                            return false;
                        }
                        return true;
                    }
                }
            }
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_DOWN:
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    moveFocus(1);
                    return !focusables().isEmpty();
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    moveFocus(-1);
                    return !focusables().isEmpty();
                default:
                    break;
            }
        }
        // A dialog window takes every key: what it leaves unused goes no further (Back is its dismiss request).
        return isDialog(window);
    }

    private static boolean isConfirm(int keyCode) {
        return keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER
                || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    private static String label(LayoutNode node) {
        if (node.getText() != null) {
            return node.getText();
        }
        return node.getContentDescription();
    }

    /** Clicks the nearest clickable at or above the first node showing text; false if none. */
    public boolean click(String text) {
        LayoutNode match = null;
        for (LayoutNode node : allNodes()) {
            String label = label(node);
            if (label != null && label.equals(text)) {
                match = node;
                break;
            }
        }
        if (match == null) {
            for (LayoutNode node : allNodes()) {
                String label = label(node);
                if (label != null && label.contains(text)) {
                    match = node;
                    break;
                }
            }
        }
        for (LayoutNode n = match; n != null; n = n.getParent()) {
            for (Modifier.Element e : elements(n)) {
                if (e instanceof Interactive.Clickable && ((Interactive.Clickable) e).enabled) {
                    if (isFocusable(n)) {
                        focus(n);
                    }
                    ((Interactive.Clickable) e).onClick.invoke();
                    return true;
                }
            }
        }
        return false;
    }

    // ---- text ----

    /** The screen as indented text: texts, images' descriptions, focusable and clickable nodes. */
    public String render() {
        StringBuilder out = new StringBuilder();
        render(root(), 0, focusedNode(), out);
        return out.toString();
    }

    private void render(LayoutNode node, int depth, LayoutNode focused, StringBuilder out) {
        String label = label(node);
        boolean interactive = isFocusable(node);
        int childDepth = depth;
        if (label != null || interactive || node == focused) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(node == focused ? "> " : "  ");
            if (label != null) {
                out.append(node.getText() != null ? label : "[" + label + "]");
            } else {
                out.append("(").append(node.getKind() != null ? node.getKind() : "item").append(")");
            }
            if (interactive) {
                out.append(" *");
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.getChildren()) {
            render(child, childDepth, focused, out);
        }
    }
}
