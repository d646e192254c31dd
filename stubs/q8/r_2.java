// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt and MutableCollections parts).
package q8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    // addAll(collection, elements)
    public static boolean K(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    // contains
    public static boolean N(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // drop(n)
    public static List P(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    // dropLast(1)
    public static List Q(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    // filterNotNull
    public static ArrayList S(Iterable iterable) {
        return new ArrayList(CollectionsKt.filterNotNull(iterable));
    }

    // first
    public static Object U(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull
    public static Object W(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull(index)
    public static Object X(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString with the defaults mask of compiled Kotlin (prefix 2, postfix 4, limit 8, truncated 16, transform 32)
    public static String b0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // last
    public static Object c0(List list) {
        return CollectionsKt.last(list);
    }

    // plus(collection, elements)
    public static ArrayList f0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    // sortedWith
    public static List n0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take(n)
    public static List o0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // toList
    public static List r0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toSet
    public static Set v0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
