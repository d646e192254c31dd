// Stand-in for Jetpack Compose UI's ComposeUiNode companion members (another name; they are t1.i_2's): the node constructor and property setters.
package app.ui.node;

public final class ComposeUiNodeKt {
    public static final t1.n_2 Constructor = t1.i_2.b;
    public static final t1.h SetMeasurePolicy = t1.i_2.e;
    public static final t1.h SetCompositionLocalMap = t1.i_2.d;
    public static final t1.h SetCompositeKeyHash = t1.i_2.f;
    public static final t1.h SetModifier = t1.i_2.c;

    private ComposeUiNodeKt() {
    }
}
