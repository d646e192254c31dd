// Stand-in for Jetpack Compose UI's AndroidView (obfuscated name): the view factory makes the view once per call site
// (remembered) with the composition's Context, update runs on it each composition; the view is kept on a node.
package q2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    /** AndroidView(factory, modifier, update) with its defaults mask. */
    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, m0.l_2 composer, int changed,
            int defaults) {
        m0.p_2 comp = (m0.p_2) composer;
        android.content.Context context = (android.content.Context) comp.k(u1.o0_2.b);
        comp.V(-1783766393);
        Object view = comp.M();
        if (view == m0.k_2.a) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(context);
            comp.g0(view);
        }
        comp.u();
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material3.Material3Kt.emitLeaf(comp, "AndroidView",
                modifier == null ? y0.l_2.a : modifier, null, String.valueOf(view.getClass().getSimpleName()));
        if (update != null && (defaults & 4) == 0) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
    }
}
