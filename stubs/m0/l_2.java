// Stand-in for Jetpack Compose's Composer (obfuscated name).
package m0;

public interface l_2 extends androidx.compose.runtime.Composer, app.compose.Composer {
}
