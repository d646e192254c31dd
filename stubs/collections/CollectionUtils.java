// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault(10)).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int defaultCapacity(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
