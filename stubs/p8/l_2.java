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

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with its defaults mask: a box with
     *  the content composed in BoxWithConstraintsScope. */
    public static void b(y0.o_2 modifier, Object contentAlignment, u0.a_2 content, m0.l_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(composer, "Box", modifier == null ? y0.l_2.a : modifier, () -> {
            content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
