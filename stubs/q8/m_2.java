// Stand-in for kotlin.collections.ArraysKt / kotlin.comparisons (Kotlin members only; the class also carries a Compose grid).
package q8;

public final class m_2 {
    private m_2() {
    }

    // compareValues of two ints
    public static int g(int a, int b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // copyOfRange
    public static byte[] o(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement,
     *  horizontalArrangement, content): the lazy grid LazyVerticalGrid (p8.q_2.e) declares its items into. */
    public static void b(y0.o_2 modifier, y.x_2 state, y.e_2 slots, w.h0 contentPadding, t.r0_2 flingBehavior, boolean userScrollEnabled,
            w.f_2 verticalArrangement, w.d_2 horizontalArrangement, b9.c_2 content, m0.l_2 composer, int changed, int defaults) {
        p8.q_2.e(null, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                content, composer, changed, 0);
    }
}
