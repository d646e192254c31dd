// Stand-in for Jetpack Compose Foundation's ScrollKt (obfuscated name): o = rememberScrollState, s = verticalScroll; also kotlin's SetsKt.build (b).
package q;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.ComposerImpl;

public final class i0 {
    private i0() {
    }

    public static s.l1_2 o(m0.l_2 composer) {
        return (s.l1_2) ComposerImpl.withCurrent((ComposerImpl) composer, () -> ScrollKt.rememberScrollState(0));
    }

    public static y0.o_2 s(y0.o_2 modifier, s.l1_2 state) {
        return y0.o_2.of(ScrollKt.verticalScroll(modifier, state, true));
    }

    /** build(builder): the set a buildSet's builder made. */
    public static java.util.Set b(r8.g_2 builder) {
        return builder.b();
    }
}
