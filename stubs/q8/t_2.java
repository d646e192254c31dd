// Stand-in for kotlin.collections.EmptyList; l is the empty list.
package q8;

import java.util.List;

public final class t_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
