// Stand-in for kotlin.LazyKt (Kotlin members; the class also carries Material icons and Divider: F is Icons.Filled.Mic; d packs an IntSize).
package u6;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() {
    }

    // lazy(initializer)
    public static p8.d_2 O(Function0 initializer) {
        return new p8.p_2(kotlin.LazyKt.lazy(initializer));
    }

    // lazy(initializer)
    public static p8.j_2 P(Function0 initializer) {
        return new p8.p_2(kotlin.LazyKt.lazy(initializer));
    }

    private static androidx.compose.ui.graphics.vector.ImageVector mic;

    // Icons.Filled.Mic
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        if (mic == null) {
            mic = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Mic");
        }
        return mic;
    }

    /** IntSize(width, height), packed: width in the upper 32 bits. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
