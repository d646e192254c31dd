// Stand-in for a class that R8 merged from several libraries (obfuscated name): w = Kotlin's to, n = collectIsFocusedAsState; the Compose member
// e = LazyRow, c = LazyColumn, a = BorderStroke(width, color).
package p8;

import androidx.compose.foundation.lazy.LazyKt;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content) with its defaults mask. */
    public static void e(y0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, m0.l_2 composer, int changed, int defaults) {
        LazyKt.emitLazy(composer, "LazyRow", modifier, scope -> {
            ((Function1) content).invoke(scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static s.m_2 a(float width, long color) {
        return new s.m_2(width, color);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content) with its defaults mask (t6.u_2's q). */
    public static void c(y0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, m0.l_2 composer, int changed, int defaults) {
        t6.u_2.q(modifier == null ? y0.l_2.a : modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** Kotlin's to: the pair (first, second). */
    public static f_2 w(Object first, Object second) {
        return new f_2(first, second);
    }

    /** collectIsFocusedAsState() of an interaction source. */
    public static m0.v0_2 n(v.j_2 source, m0.l_2 composer, int changed) {
        return core.ButtonKt.collectIsFocusedAsState(source, composer, changed);
    }
}
