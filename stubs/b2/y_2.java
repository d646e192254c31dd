// Stand-in for Jetpack Compose's TextLayoutInput (obfuscated name): b style, f overflow.
package b2;

public final class y_2 {
    public androidx.compose.ui.text.TextStyle b;
    public int f;
}
