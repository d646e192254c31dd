// Stand-in for a class that R8 merged from several libraries (obfuscated name): the Compose member
// e = LazyRow, a = BorderStroke(width, color).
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

    /** collectIsFocusedAsState (the step R8 placed here). */
    public static m0.g2_2 n(v.j_2 source, m0.p_2 composer, int changed) {
        return core.ButtonKt.collectIsFocusedAsState(source, composer, changed);
    }
}
