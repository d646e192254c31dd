// Stand-in for androidx.activity's ViewTreeOnBackPressedDispatcherOwner lookups (obfuscated name): m a view's parent view, n the dispatcher owner set on a view (no view in this host carries one; the Context chain finds the activity).
package d;

import android.view.View;
import android.view.ViewParent;

public final class y_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> m = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final kotlin.jvm.functions.Function1<Object, Object> n = view -> null;

    private y_2() {
    }
}
