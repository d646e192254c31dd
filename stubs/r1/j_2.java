// Stand-in for Jetpack Compose UI's ContentScale (another obfuscated name; r1.k0_2 is one).
package r1;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
