// Stand-in for Jetpack Compose UI's Modifier.scale (under a grab-bag name the code uses).
package modifiers;

public final class BackIconProvider {
    private BackIconProvider() {
    }

    public static y0.o_2 scale(androidx.compose.ui.Modifier modifier, float scale) {
        return y0.o_2.of(androidx.compose.ui.draw.DrawKt.scale(modifier, scale));
    }
}
