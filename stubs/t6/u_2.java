// Stand-in for a class that R8 merged from several libraries (obfuscated name): the Compose members,
// q = LazyColumn, e = LazyListScope.item with its defaults mask, f = LazyGridScope.item, g =
// LazyListScope.items(count, key, itemContent) with its defaults mask; l = outlined string building,
// r = Modifier.weight.
package t6;

import androidx.compose.foundation.lazy.LazyItemScopeInstance;
import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    /** Kotlin's outlined string building: prefix + value + suffix. */
    public static StringBuilder l(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content) with its defaults mask. */
    public static void q(y0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, m0.l_2 composer, int changed, int defaults) {
        LazyKt.emitLazy(composer, "LazyColumn", modifier, scope -> {
            ((Function1) content).invoke(scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** item(key, contentType, content) on a lazy list. */
    public static void e(x.e_2 scope, Object key, Object content, int defaults) {
        scope.item(key, null, itemScope -> {
            ((Function3) content).invoke(LazyItemScopeInstance.INSTANCE, ComposerImpl.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** item(key, content) on a lazy grid. */
    public static void f(y.j_2 scope, Object key, Object content) {
        e(scope, key, content, 0);
    }

    /** items(count, key, itemContent) with its defaults mask. */
    public static void g(x.e_2 scope, int count, Object key, Object itemContent, int defaults) {
        scope.z(count, key, null, itemContent);
    }

    /** RowScope/ColumnScope Modifier.weight(weight) with fill left at true. */
    public static y0.o_2 r(y0.o_2 modifier, float weight) {
        return y0.o_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }

    /** A one-argument Modifier extension R8 merged here under q (its name is not in the callers): neutral headless. */
    public static y0.o_2 q(y0.o_2 modifier) {
        return modifier.i(new androidx.compose.ui.NeutralElement("q"));
    }
}
