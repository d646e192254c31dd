// Stand-in for Jetpack Compose UI's ContentScale (obfuscated name).
package r1;

public interface k0_2 extends androidx.compose.ui.layout.ContentScale {
}
