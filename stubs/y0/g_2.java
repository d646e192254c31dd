// Stand-in for Jetpack Compose UI's Alignment (obfuscated name).
package y0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
