// Stand-in for kotlin.collections.CollectionsKt (random()).
package collections;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object pick(Collection collection) {
        return kotlin.collections.CollectionsKt.random(collection, kotlin.random.Random.Default);
    }
}
