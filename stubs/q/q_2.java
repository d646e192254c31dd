// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsJVMKt part): v is listOf(element); d is ListBuilder.build (kotlin.collections.CollectionsKt__CollectionsKt); a is Compose Foundation's GridItemSpan(span) packing, R8-merged in.
package q;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static List v(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** ListBuilder.build(). */
    public static List d(r8.b_2 builder) {
        return builder.b();
    }

    /** GridItemSpan(currentLineSpan): the span, packed. */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
