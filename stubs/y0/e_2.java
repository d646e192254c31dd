// Stand-in for Jetpack Compose UI's Alignment.Horizontal (obfuscated name).
package y0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
