// Stand-in for Jetpack Compose Material3's ColorSchemeKt (obfuscated name): a LocalColorScheme; c, d = the colour of a
// colour-scheme token (a renderer's concern: the unspecified colour).
package k0;

import androidx.compose.ui.graphics.Color;

public final class i0 {
    /** LocalColorScheme (material.MaterialLocals' local). */
    public static final runtime.StaticLocal a = material.MaterialLocals.COLOR_SCHEME;

    private i0() {
    }

    public static long d(m0.l_2 composer, int token) {
        return Color.Unspecified.getValue();
    }

    /** fromToken: the colour of a role in the scheme (a renderer's concern: the unspecified colour). */
    public static long c(app.queue.g0_2 scheme, l0.j_2 token) {
        return Color.Unspecified.getValue();
    }
}
