/*
 * Keeps a map of androidx.lifecycle.w0_2 stores: the override b() calls a() on every stored value
 * and then empties the map, and toString lists the map's keys.
 */
package app.nav;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class NavControllerViewModel extends androidx.lifecycle.r0_2 {
    public static final a4.p1_2 FACTORY = new a4.p1_2(3);
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override // androidx.lifecycle.r0_2
    public final void b() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((androidx.lifecycle.w0_2) it.next()).a();
        }
        // Because the map is cleared after the loop, a second call of b() finds no stores left to
        // call a() on.
        linkedHashMap.clear();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        // Keys are joined with ", " and no trailing separator, so an empty map yields only the
        // identity hash and empty parentheses.
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }
}
