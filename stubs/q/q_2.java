// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsJVMKt part): v is listOf(element).
package q;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static List v(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
