// Stand-in for Jetpack Compose UI's UiApplier: applies emitted nodes to a LayoutNode tree.
package androidx.compose.ui.node;

public final class UiApplier {
    private final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }

    public LayoutNode getRoot() {
        return root;
    }
}
