// Stand-in for Compose UI's Dialog and Canvas, Foundation's lazyLayoutBeyondBoundsModifier and Guava's Preconditions.checkArgument, merged under one readable name.
package helpers;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Interactive;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Dialog(onDismissRequest, properties, content): composes the content as an overlay subtree where it is called; BACK
     *  dismisses it when the properties allow. */
    public static void dialog(Function0<?> onDismissRequest, popup.DialogSettings properties, Function2<Object, Object, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        y0.o_2 modifier = y0.l_2.a.i(new Interactive.KeyHandler(event -> {
            android.view.KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK || !properties.dismissOnBackPress) {
                return false;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                onDismissRequest.invoke();
            }
            return true;
        }, false));
        LayoutsKt.emitLayout(composer, "Dialog", modifier, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Canvas(modifier, onDraw): a node of its own; drawing is a renderer's concern. */
    public static void canvas(androidx.compose.ui.Modifier modifier, Function1<?, ?> onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.material3.Material3Kt.emitLeaf(composer, "Canvas", modifier, null, null);
    }

    /** lazyLayoutBeyondBoundsModifier: headless every item is composed, none lies beyond bounds, so the modifier passes through. */
    public static y0.o_2 beyondBoundsModifier(androidx.compose.ui.Modifier modifier, Object beyondBoundsState, Object beyondBoundsInfo,
            Object layoutDirection, gestures.Orientation orientation, boolean enabled, androidx.compose.runtime.Composer composer) {
        return y0.o_2.of(modifier);
    }

    /** Preconditions.checkArgument(expression, template, arg). */
    public static void checkArgument(boolean expression, String errorMessageTemplate, long arg) {
        if (!expression) {
            throw new IllegalArgumentException(util.SeriesContentKt.lenientFormat(errorMessageTemplate, arg));
        }
    }

    /** An inlined Layout's composite key hash write (m1.a_2.G). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        m1.a_2.G(hash, (m0.p_2) composer, hash2, setter);
    }

    /** Runs the node's modifier update with the given updater, then opens the content group (m1.a_2.H). */
    public static void materializeModifier(int changed, u0.a_2 update, m0.s1_2 updater, androidx.compose.runtime.Composer composer, int key) {
        m1.a_2.H(changed, update, updater, (m0.p_2) composer, key);
    }

    /** Closes an inlined Layout: content group, node, layout groups (m1.a_2.M). */
    public static void endColumn(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        m1.a_2.M((m0.p_2) composer, a, b, c, d);
    }
}
