// Stand-in for Jetpack Compose Material3's Switch (another obfuscated name): a node; when enabled, a click reports the opposite of checked to onCheckedChange.
package app.queue;

import kotlin.jvm.functions.Function1;

public final class f3_2 {
    private f3_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, m0.l_2 composer, int changed) {
        androidx.compose.ui.Modifier m = modifier == null ? y0.l_2.a : modifier;
        if (!enabled || onCheckedChange == null) {
            androidx.compose.material3.Material3Kt.emitLeaf(composer, "Switch", m, null, null);
            return;
        }
        androidx.compose.material3.Material3Kt.clickableLayout(composer, "Switch", m, () -> {
            ((Function1) onCheckedChange).invoke(!checked);
            return kotlin.Unit.INSTANCE;
        }, true, interactionSource, () -> kotlin.Unit.INSTANCE);
    }
}
