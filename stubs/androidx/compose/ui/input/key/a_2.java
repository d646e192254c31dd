// Stand-in for Jetpack Compose UI's KeyInputModifierKt (obfuscated name): a = onKeyEvent,
// b = onPreviewKeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Interactive;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static y0.o_2 a(y0.o_2 modifier, Object handler) {
        return modifier.i(new Interactive.KeyHandler((Function1) handler, false));
    }

    public static y0.o_2 b(y0.o_2 modifier, Object handler) {
        return modifier.i(new Interactive.KeyHandler((Function1) handler, true));
    }
}
