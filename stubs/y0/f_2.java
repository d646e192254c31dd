// Stand-in for Jetpack Compose UI's Alignment.Vertical (obfuscated name).
package y0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
