// Stand-in for Jetpack Compose UI's DrawStyle (obfuscated name).
package g1;

public abstract class e_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
}
