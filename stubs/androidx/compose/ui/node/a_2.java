// Stand-in for Jetpack Compose UI's LayoutNode (obfuscated name): H node chain, t owner, q parent; LayoutNode extends it.
package androidx.compose.ui.node;

public abstract class a_2 {
    public t1.s0_2 H;
    public t1.b1_2 t;

    public abstract a_2 q();

    /** isAttached: attached to an owner. */
    public boolean D() {
        return t != null;
    }

    /** isPlaced: headless, every attached node counts as placed. */
    public boolean C() {
        return t != null;
    }

    /** removeAll: drops every child (UiApplier.onClear). */
    public void J() {
    }
}
