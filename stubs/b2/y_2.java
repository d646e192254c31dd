// Stand-in for Jetpack Compose UI text's TextLayoutInput (obfuscated name): a = the text laid out, b style, f overflow.
package b2;

public final class y_2 {
    public final g_2 a;
    public androidx.compose.ui.text.TextStyle b;
    public int f;

    public y_2(g_2 text) {
        this.a = text;
    }
}
