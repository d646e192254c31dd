// Stand-in for Jetpack Compose UI's FocusTargetNode (obfuscated name), a thin alias of focus.FocusNode.
package c1;

public class p_2 extends focus.FocusNode {
    /** The coordinator the node is laid out in; none headless until a layout pass places it. */
    public t1.w0_2 s_3;

    /** FocusStateImpl's constants, in their order. */
    public enum State {
        Active, ActiveParent, Captured, Inactive
    }

    /** focusState: the node's own focus state (headless focus lives on the owner's tree, so an unattached node is Inactive). */
    public State w0() {
        return State.Inactive;
    }
}
