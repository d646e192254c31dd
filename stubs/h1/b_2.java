// Stand-in for Jetpack Compose UI's Painter (obfuscated name).
package h1;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
