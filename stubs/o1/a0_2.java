// Stand-in for Jetpack Compose UI's SuspendingPointerInputFilterKt (obfuscated name): a = pointerInput(modifier, key, block).
package o1;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class a0_2 {
    private a0_2() {
    }

    public static y0.o_2 a(y0.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.i(new SuspendPointerInputElement(key, null, block, 0));
    }
}
