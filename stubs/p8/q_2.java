// Stand-in for a class that R8 merged from several libraries (obfuscated name): the Compose member
// e = LazyVerticalGrid, f = MutableInteractionSource(), j = CrossAxisAlignment.align.
package p8;

import androidx.compose.foundation.lazy.LazyKt;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    /** CrossAxisAlignment.align(size, layoutDirection): positions are a renderer's concern, so the start. */
    public int j(int size, n2.l_2 layoutDirection) {
        return 0;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     *  flingBehavior, userScrollEnabled, content) with its defaults mask. */
    public static void e(Object columns, y0.o_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            m0.l_2 composer, int changed, int defaults) {
        LazyKt.emitLazy(composer, "LazyVerticalGrid", modifier, scope -> {
            ((Function1) content).invoke(scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static v.j_2 f() {
        return new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
    }

    /** Dialog(onDismissRequest, properties, content): ComposeHelpers.dialog (Back dismisses, as DialogProperties' default). */
    @SuppressWarnings("unchecked")
    public static void b(Object onDismissRequest, Object properties, Object content, m0.l_2 composer, int changed) {
        helpers.ComposeHelpers.dialog((kotlin.jvm.functions.Function0<?>) onDismissRequest, properties instanceof popup.DialogSettings
                ? (popup.DialogSettings) properties : new popup.DialogSettings(0, true, true),
                (kotlin.jvm.functions.Function2<Object, Object, ?>) content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
