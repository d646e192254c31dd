// Stand-in for Jetpack Compose Foundation's RowScope (obfuscated name).
package w;

public interface n0_2 extends androidx.compose.foundation.layout.RowScope {
}
