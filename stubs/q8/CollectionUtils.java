// Stand-in for kotlin.collections.CollectionsKt (alias of q8.o_2).
package q8;

import java.util.ArrayList;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int I(Iterable iterable) {
        return o_2.I(iterable);
    }

    public static ArrayList J(Iterable iterables) {
        return o_2.J(iterables);
    }
}
