// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part).
package q8;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    // indices
    public static h9.d_2 A(java.util.Collection collection) {
        return new h9.d_2(0, collection.size() - 1);
    }

    // lastIndex
    public static int B(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // listOf(vararg)
    public static List C(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // throwIndexOverflow
    public static void H() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
