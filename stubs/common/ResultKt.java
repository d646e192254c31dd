// Stand-in for Jetpack Compose Foundation's border(width, color, shape) modifier (a readable alias name, merged with kotlin.ResultKt by R8; only the Compose member is called under this name).
package common;

import androidx.compose.ui.Modifier;

public final class ResultKt {
    private ResultKt() {
    }

    /** border(width, color, shape): kept by name in the chain; only a renderer draws it. */
    public static y0.o_2 border(Modifier modifier, float width, long color, Object shape) {
        return y0.o_2.of(modifier).i(new androidx.compose.ui.NeutralElement("border", width, color, shape));
    }
}
