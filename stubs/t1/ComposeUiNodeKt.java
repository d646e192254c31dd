// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion members (another name; they are t1.i_2's): b the node
// constructor, d composition locals, e measure policy, f composite key hash setters.
package t1;

public final class ComposeUiNodeKt {
    public static final n_2 b = i_2.b;
    public static final h d = i_2.d;
    public static final h e = i_2.e;
    public static final h f = i_2.f;

    private ComposeUiNodeKt() {
    }
}
