// Stand-in for Jetpack Compose UI's DrawScope (obfuscated name): B = its draw context.
package g1;

public interface d_2 {
    androidx.compose.ui.graphics.drawscope.DrawContext B();
}
