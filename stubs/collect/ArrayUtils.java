// Stand-in for kotlin.collections.CollectionsKt (listOf(vararg)).
package collect;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
