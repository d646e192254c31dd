// Stand-in for Jetpack Compose Foundation's ColumnScope (obfuscated name).
package w;

public interface r_2 extends androidx.compose.foundation.layout.ColumnScope {
}
