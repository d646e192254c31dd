// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (view tags).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.zentevex.android.kaxtv.R;

public final class k0_2 {
    private k0_2() {
    }

    /** The nearest lifecycle owner set on the view or one of its parents. */
    public static LifecycleOwner g(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static void k(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** The nearest view-model store owner set on the view or one of its parents. */
    public static Object h(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
