// Stand-in for Jetpack Compose Foundation's Arrangement.Vertical (obfuscated name).
package w;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, layout.VerticalArrangement {
}
