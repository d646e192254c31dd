// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lambdas (obfuscated name): m a view's parent view, n the owner a view's tag holds.
package j6;

public final class g_2 {
    public static final kotlin.jvm.functions.Function1<android.view.View, android.view.View> m = view -> {
        Object parent = view.getParent();
        return parent instanceof android.view.View ? (android.view.View) parent : null;
    };
    public static final kotlin.jvm.functions.Function1<android.view.View, f_2> n = view -> {
        Object owner = view.getTag(com.zentevex.android.kaxtv.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof f_2 ? (f_2) owner : null;
    };

    private g_2() {
    }
}
