// Stand-in for Jetpack Compose UI's ContentScale (obfuscated name); every scale is one, and so passes
// as each other name the code uses.
package r1;

public interface k0_2 extends androidx.compose.ui.layout.ContentScale, layout.ContentScale, j_2 {
}
