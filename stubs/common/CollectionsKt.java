// Stand-in for kotlin.collections.CollectionsKt: hands on to the real one.
package common;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
