// Stand-in for Jetpack Compose Foundation's Arrangement.Horizontal (obfuscated name).
package w;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
