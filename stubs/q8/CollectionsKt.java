// Stand-in for kotlin.collections.CollectionsKt (alias of q8.r_2).
package q8;

import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static boolean K(java.util.Collection collection, Iterable elements) {
        return r_2.K(collection, elements);
    }

    public static List n0(Iterable iterable, java.util.Comparator comparator) {
        return r_2.n0(iterable, comparator);
    }

    public static boolean N(Iterable iterable, Object element) {
        return r_2.N(iterable, element);
    }

    public static List Q(List list) {
        return r_2.Q(list);
    }

    public static Object W(List list) {
        return r_2.W(list);
    }

    public static List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static Set v0(Iterable iterable) {
        return r_2.v0(iterable);
    }
}
