// Stand-in for Jetpack Compose UI text's TextStyle (obfuscated name), a thin alias of androidx.compose.ui.text.TextStyle; styling is a text renderer's concern.
package b2;

public class b0_2 extends androidx.compose.ui.text.TextStyle {
}
