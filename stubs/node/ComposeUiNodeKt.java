// Stand-in for Jetpack Compose UI's ComposeUiNode companion members under readable alias names:
// the node constructor and the property setters.
package node;

public final class ComposeUiNodeKt {
    public static final t1.n_2 Constructor = t1.i_2.b;
    public static final t1.n_2 constructor = t1.i_2.b;
    public static final t1.n_2 ConstructLayoutNode = t1.i_2.b;
    public static final t1.n_2 b = t1.i_2.b;
    public static final t1.n_2 NODE_FACTORY = t1.i_2.b;
    public static final t1.h SET_MEASURE_POLICY = t1.i_2.e;
    public static final t1.h SET_LOCALS = t1.i_2.d;
    public static final t1.h SET_KEY_HASH = t1.i_2.f;
    public static final t1.h SetModifier = t1.i_2.c;
    public static final t1.h SetMeasurePolicy = t1.i_2.e;
    public static final t1.h SetIndex = t1.i_2.f;
    public static final t1.h setMeasurePolicy = t1.i_2.e;
    public static final t1.h e = t1.i_2.e;
    public static final t1.h SetCompositionContext = t1.i_2.d;
    public static final t1.h SetCompositionLocalMap = t1.i_2.d;
    public static final t1.h setCompositionLocalMap = t1.i_2.d;
    public static final t1.h setLocalMap = t1.i_2.d;
    public static final t1.h setLocals = t1.i_2.d;
    public static final t1.h d = t1.i_2.d;
    public static final t1.h SetCompositeKeyHash = t1.i_2.f;
    public static final t1.h SetCompositionKey = t1.i_2.f;
    public static final t1.h setCompositeKeyHash = t1.i_2.f;
    public static final t1.h setKeyHash = t1.i_2.f;
    public static final t1.h f = t1.i_2.f;

    private ComposeUiNodeKt() {
    }
}
