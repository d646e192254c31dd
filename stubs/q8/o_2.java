// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt part).
package q8;

import java.util.ArrayList;

public final class o_2 {
    private o_2() {
    }

    // collectionSizeOrDefault(10)
    public static int I(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    // flatten
    public static ArrayList J(Iterable iterables) {
        return new ArrayList(kotlin.collections.CollectionsKt.flatten(iterables));
    }
}
