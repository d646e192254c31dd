// Stand-in for Jetpack Compose Foundation's BackgroundKt under its real name: background(color, shape), handing on to a_2.b (the same function under its obfuscated name).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static y0.o_2 background(Modifier modifier, long color, Object shape) {
        return a_2.b(y0.o_2.of(modifier), color, shape);
    }

    public static y0.o_2 b(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
